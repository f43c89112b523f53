// Stand-in (see README): Google Mobile Ads' AdError under the short name the app uses.
package k0;

public class d_2 {
    /** message */
    public final String c;

    public d_2(String message) {
        this.c = message;
    }

    @Override
    public String toString() {
        return c;
    }
}
