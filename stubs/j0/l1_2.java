// Stub (see README): Compose's MutableState under the short name the app uses. It is a real
// MutableState; of() holds one that a stub gets back from Compose (reads and writes hand on to it).
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface l1_2<T> extends d3_2<T>, MutableState<T> {
    /** The mutable state as an l1_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> l1_2<T> of(MutableState<T> state) {
        return state instanceof l1_2 ? (l1_2<T>) state : new Wrapped<>(state);
    }

    /** A real State (or MutableState) held as a d3_2 / l1_2; each member hands on to it. */
    final class Wrapped<T> implements l1_2<T> {
        public final State<? extends T> real;

        public Wrapped(State<? extends T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(T value) {
            ((MutableState<T>) real).setValue(value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T component1() {
            return ((MutableState<T>) real).component1();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Function1<T, kotlin.Unit> component2() {
            return ((MutableState<T>) real).component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
