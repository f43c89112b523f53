// Stub (see README): OkHttp's HttpUrl under the short name the app uses (i the URL text); wraps the real one.
package ug;

public final class p_2 {
    public final okhttp3.HttpUrl real;
    /** The URL as text. */
    public final String i;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }
}
