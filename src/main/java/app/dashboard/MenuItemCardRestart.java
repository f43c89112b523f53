/*
 * invoke needs only a composer from its caller. The modifier, item and defaults come from the
 * fields, and the flags are rebuilt from the stored changed value.
 */
package app.dashboard;

import com.soltador.oldresultverification.models.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one MenuItemCard call so the same call can be repeated later with
 * identical modifier, item and flags.
 */
public final class MenuItemCardRestart extends Lambda implements Function2 {
    public final MenuItem item;
    public final u0.f_2 modifier;
    /**
     * Stored exactly as received; the low bit is added only at invoke time, so this field keeps
     * the original value.
     */
    public final int changed;
    public final int defaults;

    public MenuItemCardRestart(final u0.f_2 modifier, final MenuItem item, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final j0.h_2 composer = (j0.h_2)composerObject;
        ((Number)changedObject).intValue();
        // The lowest bit is always forced on, e.g. a stored 0x6 reaches b8.b_2.z as 0x7; the int
        // passed in is read but not used.
        final int changedFlags = b8.b_2.z(changed | 0x1);
        // defaults is passed on untouched, and only changed goes through the bit change and
        // b8.b_2.z.
        DashboardScreens.MenuItemCard(modifier, item, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
