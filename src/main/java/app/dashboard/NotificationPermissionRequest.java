/*
 * Requests the POST_NOTIFICATIONS permission through the stored launcher when the no-argument
 * lambda runs.
 */
package app.dashboard;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationPermissionRequest extends Lambda implements Function0 {
    public final b.k_2<String, Boolean> permissionLauncher;

    public NotificationPermissionRequest(final b.k_2<String, Boolean> permissionLauncher) {
        super(0);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        // Below API level 33, or with a null launcher, invoke only returns Unit. For example, on
        // API 32 c0 is never called.
        if (Build.VERSION.SDK_INT >= 33) {
            final b.k_2<String, Boolean> permissionLauncher = this.permissionLauncher;
            if (permissionLauncher != null) {
                permissionLauncher.c0("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
