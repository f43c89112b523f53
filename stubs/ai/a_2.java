// Stub (see README): Koin's GlobalContext under the short name the app uses: G is the lock, H the
// started Koin as the app publishes it.
package ai;

public final class a_2 {
    public static final a_2 G = new a_2();
    public static volatile yh.a_2 H;

    private a_2() {
    }
}
