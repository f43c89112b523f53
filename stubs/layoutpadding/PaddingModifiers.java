// Stub (see README): Compose's padding modifiers (PaddingKt) under an invented name the app uses; it
// hands on to a2.f_2.
package layoutpadding;

import uibase.UiModifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom), the arguments that mask marks taking their defaults */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) a2.f_2.x(modifier, start, top, end, bottom, mask);
    }
}
