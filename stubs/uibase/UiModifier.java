// Stub (see README): Compose's Modifier under an invented name the app uses. It extends u0.f_2 (the
// real Modifier under its short name), so both names meet; Companion is the Modifier companion. The
// field Companion hides the one inherited from the real Modifier, so that UiModifier.Companion.INSTANCE
// reaches this companion's INSTANCE.
package uibase;

import androidx.compose.ui.Modifier;

public interface UiModifier extends u0.f_2 {
    /** Modifier (the companion object) */
    uibase.UiModifier.Companion Companion = uibase.UiModifier.Companion.INSTANCE;

    /** then(other), as a UiModifier */
    @Override
    UiModifier then(Modifier other);

    /** Modifier.Companion */
    final class Companion extends u0.WrappedModifier implements UiModifier {
        public static final uibase.UiModifier.Companion INSTANCE = new uibase.UiModifier.Companion();

        private Companion() {
            super(Modifier.Companion);
        }
    }
}
