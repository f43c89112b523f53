// Stub (see README): kotlinx.coroutines' Dispatchers under the short name the app uses (b is IO).
package og;

public final class l0_2 {
    public static final kotlinx.coroutines.scheduling.b_2 b = new kotlinx.coroutines.scheduling.b_2();

    private l0_2() {
    }
}
