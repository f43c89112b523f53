// Stub (see README): Compose's LayoutDirection under an invented name the app uses; its short twin f2.k_2
// implements it, so both names meet.
package units;

public interface Direction {
}
