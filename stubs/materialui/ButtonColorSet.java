// Stub (see README): Material3's ButtonColors under an invented name the app uses: a thin wrapper
// around the real one.
package materialui;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorSet {
    public final ButtonColors real;

    public ButtonColorSet(ButtonColors real) {
        this.real = real;
    }
}
