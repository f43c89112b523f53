// Stub (see README): accompanist's Android SystemUiController (the one rememberSystemUiController
// gives) under the short name the app uses.
package d6;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class a_2 extends b_2 {
    public a_2(SystemUiController real) {
        super(real);
    }
}
