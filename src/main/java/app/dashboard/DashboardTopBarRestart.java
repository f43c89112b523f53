package app.dashboard;

import com.soltador.oldresultverification.models.DashboardData;

import h0.c2_2;

/**
 * Holds the arguments of one DashboardTopBar call so the same call can be repeated with the same
 * data, state, enabled flag and defaults.
 */
public final class DashboardTopBarRestart extends fg.l_2 implements eg.p_2 {
    public final DashboardData $dashboardData;
    public final boolean $enabled;
    public final c2_2 $state;
    public final int $$changed;
    public final int $$default;

    public DashboardTopBarRestart(final DashboardData dashboardData, final c2_2 state, final boolean enabled, final int changed, final int changed1) {
        super(2);
        this.$dashboardData = dashboardData;
        this.$state = state;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = changed1;
    }

    @Override
    public final Object h0(final Object composerObject, final Object changedObject) {
        final j0.h_2 composer = (j0.h_2)composerObject;
        ((Number)changedObject).intValue();
        // The lowest bit is always forced on, e.g. 0x4 reaches b8.b_2.z as 0x5; the int passed in
        // is not used.
        final int changedFlags = b8.b_2.z($$changed | 0x1);
        DashboardScreens.DashboardTopBar($dashboardData, $state, $enabled, composer, changedFlags, $$default);
        return sf.l_2.a;
    }
}
