// Stub (see README): Compose's Modifier under the short name the app uses. It is a real Modifier: a
// modifier that a stub gets back from Compose is wrapped (of) so the app can hold it as an f_2, and
// real() unwraps one before it goes back to Compose. a_2 is the Modifier companion (G its value).
package u0;

import androidx.compose.ui.Modifier;

public interface f_2 extends Modifier {
    /** The modifier as an f_2 (itself when it already is one). */
    static f_2 of(Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : new WrappedModifier(modifier);
    }

    /** The real modifier behind an f_2 (null stays null). */
    static Modifier real(Modifier modifier) {
        return modifier instanceof WrappedModifier ? ((WrappedModifier) modifier).real : modifier;
    }

    /** Modifier.Companion */
    final class a_2 extends WrappedModifier {
        /** Modifier (the companion object) */
        public static final a_2 G = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}

/** A real modifier held as an f_2; each Modifier member hands on to it. */
class WrappedModifier implements f_2 {
    final Modifier real;

    WrappedModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(f_2.real(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedModifier ? real.equals(((WrappedModifier) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
