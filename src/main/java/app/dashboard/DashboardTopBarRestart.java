/*
 * invoke builds the flags from the stored changed value and makes one DashboardTopBar call with
 * the composer it is given, so no invoke depends on an earlier one.
 */
package app.dashboard;

import com.soltador.oldresultverification.models.DashboardData;

import h0.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one DashboardTopBar call so the same call can be repeated with the same
 * data, scrollBehavior, loading flag and defaults.
 */
public final class DashboardTopBarRestart extends Lambda implements Function2 {
    public final DashboardData dashboardData;
    public final boolean loading;
    public final c2_2 scrollBehavior;
    public final int changed;
    /**
     * defaults is passed on as stored; only changed is altered before the call.
     */
    public final int defaults;

    /**
     * The parameters run data, scrollBehavior, loading, unlike the field order, and match
     * DashboardTopBar's order, so callers must pass scrollBehavior second.
     */
    public DashboardTopBarRestart(final DashboardData dashboardData, final c2_2 scrollBehavior, final boolean loading, final int changed, final int defaults) {
        super(2);
        this.dashboardData = dashboardData;
        this.scrollBehavior = scrollBehavior;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final j0.h_2 composer = (j0.h_2)composerObject;
        ((Number)changedObject).intValue();
        // The lowest bit is always forced on, e.g. 0x4 reaches b8.b_2.z as 0x5; the int passed in
        // is not used.
        final int changedFlags = b8.b_2.z(changed | 0x1);
        // changedFlags is recomputed from the stored changed on every invoke, so repeated calls
        // forward the same flags.
        DashboardScreens.DashboardTopBar(dashboardData, scrollBehavior, loading, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
