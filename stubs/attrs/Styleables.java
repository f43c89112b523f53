// Stub (see README): Material Components' styleable arrays under the invented name the app uses; MATERIAL_RADIO_BUTTON in the order the app reads it (0 buttonTint, 1 useMaterialThemeColors).
package attrs;

import com.soltador.oldresultverification.R;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] MATERIAL_RADIO_BUTTON = {R.attr.buttonTint, R.attr.useMaterialThemeColors};
}
