// Stub (see README): OkHttp's RealCall under the short name the app uses (H its original request); wraps the real call.
package yg;

public final class d_2 {
    public final okhttp3.Call real;
    public final ug.u_2 H;

    public d_2(okhttp3.Call real) {
        this.real = real;
        this.H = new ug.u_2(real.request());
    }
}
