// Stub (see README): Compose's Shape under an invented name the app uses; its short twin a0.e
// implements it, so both names meet.
package shapes;

public interface CornerShape {
}
