// Stub (see README): OkHttp's Callback under the short name the app uses (a onFailure, b onResponse); toOkHttp hands such a callback to the real OkHttp.
package ug;

import java.io.IOException;

public interface e {
    void a(yg.d_2 call, IOException e);

    void b(yg.d_2 call, w_2 response);

    static okhttp3.Callback toOkHttp(final e callback) {
        return new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.a(new yg.d_2(call), e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                callback.b(new yg.d_2(call), new w_2(response));
            }
        };
    }
}
