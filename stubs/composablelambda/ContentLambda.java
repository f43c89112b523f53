// Stub (see README): Compose's ComposableLambda under an invented name the app uses; its short twin q0.a_2
// implements it, so both names meet.
package composablelambda;

public interface ContentLambda {
}
