// Stub (see README): the factory of Compose's composed window-insets padding (WindowInsetsPadding_androidKt)
// under the short name the app uses, read as systemBarsPadding: the modifier it makes pads its content
// clear of the system bars.
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class j1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    /** the factory's body: $this.systemBarsPadding() */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(u0.f_2.real(modifier));
    }
}
