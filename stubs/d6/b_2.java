// Stub (see README): accompanist's SystemUiController under the short name the app uses, a thin
// wrapper of the real one.
package d6;

import com.google.accompanist.systemuicontroller.SystemUiController;

public class b_2 {
    public final SystemUiController real;

    public b_2(SystemUiController real) {
        this.real = real;
    }
}
