// Stub (see README): Material's PullRefreshState under the short name the app uses: a thin wrapper
// around the real one (w7_2.z remembers it; a2.b_2.r and f0.f_2.a hand it back).
package f0;

import androidx.compose.material.pullrefresh.PullRefreshState;

public final class o_2 {
    public final PullRefreshState real;

    public o_2(PullRefreshState real) {
        this.real = real;
    }
}
