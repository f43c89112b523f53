// Stub (see README): Compose's Modifier under the short name the app uses. It is a real Modifier: a
// modifier that a stub gets back from Compose is wrapped (of) so the app can hold it as an f_2, and
// real() unwraps one before it goes back to Compose (WrappedModifier holds it). a_2 is the Modifier companion (G its value).
package u0;

import androidx.compose.ui.Modifier;

public interface f_2 extends Modifier {
    /**
     * The modifier as an f_2 (itself when it already is one), typed as the invented twin UiModifier
     * (every f_2 is one), so a modifier from a stub also goes where the app's code asks for a UiModifier.
     */
    static uibase.UiModifier of(Modifier modifier) {
        // Only a UiModifier comes back as itself. Any other modifier, an f_2 that is not a
        // UiModifier among them, gets a new WrappedModifier.
        return modifier instanceof uibase.UiModifier ? (uibase.UiModifier) modifier : new WrappedModifier(modifier);
    }

    /** The real modifier behind an f_2 (null stays null). */
    static Modifier real(Modifier modifier) {
        return modifier instanceof WrappedModifier ? ((WrappedModifier) modifier).real : modifier;
    }

    /** then(other) */
    default f_2 l0(Modifier other) {
        // When this is a WrappedModifier, then already returns a UiModifier, so of hands it back
        // unwrapped and unchanged.
        return of(then(other));
    }

    /** Modifier.Companion */
    final class a_2 extends WrappedModifier {
        /** Modifier (the companion object) */
        public static final a_2 G = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
