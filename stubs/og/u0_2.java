// Stub (see README): kotlinx.coroutines' GlobalScope under the short name the app uses (G).
package og;

public final class u0_2 {
    public static final kotlinx.coroutines.CoroutineScope G = kotlinx.coroutines.GlobalScope.INSTANCE;

    private u0_2() {
    }
}
