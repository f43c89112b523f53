// Stub (see README): Compose's State under the short name the app uses. It is a real State; of()
// holds a State that a stub gets back from Compose as a d3_2 (its values as they are).
package j0;

import androidx.compose.runtime.State;

public interface d3_2<T> extends State<T> {
    /** The state as a d3_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d3_2<T> of(State<? extends T> state) {
        return state instanceof d3_2 ? (d3_2<T>) state : new l1_2.Wrapped<>(state);
    }
}
