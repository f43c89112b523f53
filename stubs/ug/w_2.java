// Stub (see README): OkHttp's Response under the short name the app uses; wraps the real one.
package ug;

public final class w_2 {
    public final okhttp3.Response real;

    public w_2(okhttp3.Response real) {
        this.real = real;
    }
}
