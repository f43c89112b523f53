// Stub (see README): Compose's Applier under the short name the app uses: a thin wrapper around the
// composer's real applier that forwards every Applier member to it. The bridge's getApplier() hands
// it back, so the app's instanceof tests (j0.d_2, and the invented composition.NodeApplier it
// implements) hold for the real applier.
package j0;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Applier<Object>, composition.NodeApplier {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }

    private Applier<Object> applier() {
        return (Applier<Object>) real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier().down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier().insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier().insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void apply(Function2<Object, Object, Unit> block, Object value) {
        applier().apply(block, value);
    }

    @Override
    public void reuse() {
        real.reuse();
    }
}
