// Stub (see README): Kotlin's Pair under the short name the app uses (H is second).
package sf;

public final class f_2<A, B> {
    private final A first;
    public final B H;

    public f_2(A first, B second) {
        this.first = first;
        this.H = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + H + ")";
    }
}
