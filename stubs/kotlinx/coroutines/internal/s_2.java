// Stub (see README): kotlinx.coroutines' internal Symbol under the short name the app uses; wraps the real one.
package kotlinx.coroutines.internal;

public final class s_2 {
    public final Symbol real;

    public s_2(String name) {
        this.real = new Symbol(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
