// Stub (see README): Compose's RowScope under an invented name the app uses; its short twin v.s0_2
// implements it, so both names meet.
package layoutfoundation;

public interface RowContentScope {
}
