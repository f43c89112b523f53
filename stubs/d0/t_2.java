// Stub (see README): Material's BottomSheetScaffoldState under the short name the app uses: a thin
// wrapper around the real one.
package d0;

import androidx.compose.material.BottomSheetScaffoldState;

public final class t_2 {
    public final BottomSheetScaffoldState real;

    public t_2(BottomSheetScaffoldState real) {
        this.real = real;
    }
}
