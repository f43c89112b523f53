/*
 * Radio button that wraps its context in a theme overlay, reads an optional tint list and a flag
 * from styled attributes, and can tint itself from the theme's activated, on-surface and surface
 * colours. The flag is acted on in onAttachedToWindow only when no tint is set, so a tint given in
 * attributes wins. The theme-derived list is built once and cached in tintList.
 */
package app.ui.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.t_2;

import attrs.Styleables;

import com.soltador.oldresultverification.R;

import compat.CompoundButtonTint;

import resources.ColorResources;

import styling.StyledAttributes;

import theme.ThemeOverlay;

import util.Extensions;

public final class MaterialRadioButton extends t_2 {
    /**
     * Order matters: entry i pairs with colour i built in getMaterialThemeColorsTintList, and a
     * ColorStateList uses the first state set that matches, so enabled-checked is tested before
     * enabled-unchecked.
     */
    public static final int[][] colorStates = {{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(ThemeOverlay.wrap(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = this.getContext();
        TypedArray typedArray = StyledAttributes.obtain(themedContext, attributeSet, Styleables.MATERIAL_RADIO_BUTTON, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 is read as a colour state list and index 1 as the theme-colours flag.
        if (typedArray.hasValue(0)) {
            CompoundButtonTint.setButtonTintList(this, ColorResources.getColorStateList(themedContext, typedArray, 0));
        }
        this.useMaterialThemeColors = typedArray.getBoolean(1, false);
        typedArray.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors) {
            if (CompoundButtonTint.getButtonTintList(this) == null) {
                this.setUseMaterialThemeColors(true);
            }
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Turning the flag off clears the button tint entirely rather than restoring a tint read
        // from attributes.
        ColorStateList colorStateList = useMaterialThemeColors ? this.getMaterialThemeColorsTintList() : null;
        CompoundButtonTint.setButtonTintList(this, colorStateList);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use; every later call returns the same cached list.
        if (this.tintList == null) {
            // The weights 1.0, 0.54, 0.38 and 0.38 go to enabled-checked, enabled-unchecked,
            // disabled-checked and disabled-unchecked, in that order, so only the enabled-checked
            // state uses the activated colour.
            int activatedColor = Extensions.resolveColor(this, R.attr.colorControlActivated);
            int onSurfaceColor = Extensions.resolveColor(this, R.attr.colorOnSurface);
            int surfaceColor = Extensions.resolveColor(this, R.attr.colorSurface);
            // One colour per entry of colorStates, each layered over the surface colour
            int[] colors = new int[]{Extensions.layerColors(1.0f, surfaceColor, activatedColor), Extensions.layerColors(0.54f, surfaceColor, onSurfaceColor), Extensions.layerColors(0.38f, surfaceColor, onSurfaceColor), Extensions.layerColors(0.38f, surfaceColor, onSurfaceColor)};
            this.tintList = new ColorStateList(colorStates, colors);
        }
        return this.tintList;
    }
}
