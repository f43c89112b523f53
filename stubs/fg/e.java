// Stub (see README): a KClass under the short name the app uses, a thin wrapper of the real one
// (fg.x_2.a makes it; the Koin stubs hand its kClass on).
package fg;

import kotlin.reflect.KClass;

public final class e<T> {
    public final KClass<T> kClass;

    public e(KClass<T> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && kClass.equals(((e<?>) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
