// Stand-in (see README): Firebase Performance's frame metrics under the short name the app uses:
// a total, b slow and c frozen frame counts.
package xc;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int total, int slow, int frozen) {
        this.a = total;
        this.b = slow;
        this.c = frozen;
    }
}
