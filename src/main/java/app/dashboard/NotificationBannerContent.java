package app.dashboard;

import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws NotificationPermissionCard with a null modifier, the stored permissionLauncher and a trailing 1.
 */
public final class NotificationBannerContent extends Lambda implements Function3 {
    public final b.k_2<String, Boolean> permissionLauncher;
    public final int dirty;

    public NotificationBannerContent(final b.k_2<String, Boolean> permissionLauncher, final int dirty) {
        super(3);
        this.permissionLauncher = permissionLauncher;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final q.n visibilityScope = (q.n)scopeObject;
        final j0.h_2 composer = (j0.h_2)composerObject;
        ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        final p1_2 compositionLocal = j0.e0.a;
        // This shifts bits 0x380 of the outer flags right by 3 into 0x70, then always sets 0x40. For
        // example, a dirty value of 0x100 gives 0x20 | 0x40 = 0x60.
        final int changedFlags = this.dirty >> 3 & 0x70 | 0x40;
        DashboardScreens.NotificationPermissionCard(null, permissionLauncher, composer, changedFlags, 1);
        return Unit.INSTANCE;
    }
}
