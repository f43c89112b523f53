// Stub (see README): Compose's size modifiers (SizeKt) under an invented name the app uses; each hands
// on to v.x0_2.
package layoutfoundation;

import uibase.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth() */
    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return (UiModifier) v.x0_2.f(modifier);
    }

    /** heightIn(min, max), the arguments that mask marks taking their defaults */
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) {
        return (UiModifier) v.x0_2.h(modifier, min, max, mask);
    }
}
