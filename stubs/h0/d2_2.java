// Stub (see README): Material3's TopAppBarState under the short name the app uses: a thin wrapper
// around the real one (h0.a_2.e remembers it; h0.m0_2 hands it to the real scroll behaviour).
package h0;

import androidx.compose.material3.TopAppBarState;

public final class d2_2 {
    public final TopAppBarState real;

    public d2_2(TopAppBarState real) {
        this.real = real;
    }
}
