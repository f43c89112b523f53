// Stub (see README): Kotlin's NoWhenBranchMatchedException under the short name the app uses.
package sf;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
