// Stub (see README): Kotlin's Unit under the short name the app uses: the one value a is what the app's
// lambdas return for "no result". It is also a unitvalue.UnitValue, so the aliases meet.
package sf;

public final class l_2 implements unitvalue.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
