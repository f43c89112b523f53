/*
 * Only the modifier and composer types differ between the two entry points, so only those two are
 * converted before the call is forwarded.
 */
package ui.compose;

import composition.ComposerHandle;

import kotlin.jvm.functions.Function0;
import uibase.UiModifier;

/**
 * The full-width button with a text label under the name the error and retry states call: the same
 * PrimaryButton, with the same arguments and masks.
 */
public final class ButtonKt {
    public static final void Button(u0.f_2 modifier, long containerColor, long contentColor, String text,
            Function0 onClick, boolean enabled, j0.h_2 composer, int changed, int defaults) {
        // A null modifier or an existing UiModifier passes as is. Any other u0.f_2 is wrapped in a
        // WrappedModifier built from u0.f_2.real(modifier).
        UiModifier buttonModifier = modifier == null || modifier instanceof UiModifier ? (UiModifier) modifier
                : new u0.WrappedModifier(u0.f_2.real(modifier));
        PrimaryButtonKt.PrimaryButton(buttonModifier, containerColor, contentColor, text, onClick, enabled,
                (ComposerHandle) j0.i_2.of(composer), changed, defaults);
    }
}
