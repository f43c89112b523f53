// Stub (see README): activity-compose's ActivityResultLauncherHolder under the short name the app uses:
// a thin wrapper around a real one (the registration effect b.d_2 sets its launcher).
package b;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2<I> {
    public final ActivityResultLauncherHolder<I> real = new ActivityResultLauncherHolder<>();
}
