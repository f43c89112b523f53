// Stub (see README): accompanist's rememberSystemUiController under the short name the app uses.
package d6;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberSystemUiController(window = the current one) */
    public static a_2 a(j0.h_2 composer) {
        return new a_2(SystemUiControllerKt.rememberSystemUiController(null, j0.i_2.unwrap(composer), 0, 1));
    }
}
