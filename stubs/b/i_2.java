// Stub (see README): activity-compose's LocalActivityResultRegistryOwner under the short name the app
// uses: a_6 the local, read as the real LocalActivityResultRegistryOwner.current does (the provided
// owner, else the one found from the LocalContext), its value an androidx.activity.result.f_2.
package b;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class i_2 {
    private i_2() {
    }

    public static final j0.u0_2 a_6 = new j0.u0_2(null, value ->
            androidx.activity.result.f_2.of((ActivityResultRegistryOwner) value)) {
        @Override
        protected Object read(j0.h_2 composer) {
            return androidx.activity.result.f_2.of(
                    LocalActivityResultRegistryOwner.INSTANCE.getCurrent(j0.i_2.unwrap(composer), 0));
        }
    };
}
