// Stub (see README): OkHttp's Request under the short name the app uses (a its URL, b its method); wraps the real one.
package ug;

public final class u_2 {
    public final okhttp3.Request real;
    public final p_2 a;
    public final String b;

    public u_2(okhttp3.Request real) {
        this.real = real;
        this.a = new p_2(real.url());
        this.b = real.method();
    }
}
