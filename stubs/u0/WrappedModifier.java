// Stub (see README): the holder of a real Modifier as a u0.f_2 (f_2.of makes one, f_2.real unwraps
// it). Short-named modifier elements of the app (v.i_2, v.z_2) extend it. It is also the invented
// uibase.UiModifier, so a modifier meets both names.
package u0;

import androidx.compose.ui.Modifier;

/** A real modifier held as an f_2; each Modifier member hands on to it. */
public class WrappedModifier implements uibase.UiModifier {
    public final Modifier real;

    public WrappedModifier(Modifier real) {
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
    public uibase.UiModifier then(Modifier other) {
        // other is unwrapped before the real then, and the result is always a new wrapper, even
        // where the real then hands back the same modifier.
        return new WrappedModifier(real.then(f_2.real(other)));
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
