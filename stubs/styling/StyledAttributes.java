// Stub (see README): Material Components' ThemeEnforcement.obtainStyledAttributes under the invented name the app uses.
package styling;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static TypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // No text-appearance indices follow defStyleRes, so the varargs of the real
        // ThemeEnforcement.obtainStyledAttributes is empty and it checks no text appearance.
        return ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
