// Stand-in (see README): Google Mobile Ads' AdSize under the short name the app uses. A width and
// height in dp with the adaptive-banner flags the app sets.
package s6;

public final class e {
    /** BANNER (320x50); the app reads it only to load the class */
    public static final e i = new e(320, 50);
    /** INVALID */
    public static final e k = new e(0, 0);

    public final int width;
    public final int height;
    /** anchored adaptive */
    public boolean d;
    /** inline adaptive */
    public boolean e;
    /** inline adaptive maximum height in dp */
    public int f;

    public e(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
