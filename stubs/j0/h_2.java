// Stub (see README): Compose's Composer under the short name the app uses. It is the real
// Composer; each short member is a default method handing on to the real one.
package j0;

import androidx.compose.runtime.Composer;

public interface h_2 extends Composer {
    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void D() {
        endReplaceableGroup();
    }
}
