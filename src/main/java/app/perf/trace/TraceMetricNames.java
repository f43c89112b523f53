/*
 * Static helpers: flag calls on a composer, a width modifier, and lookups from int codes to metric
 * and section names.
 */
package app.perf.trace;

import kotlin.jvm.internal.Intrinsics;
import v.e0;

public final class TraceMetricNames {
    public static void applyFlags(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Passes the four flags to composer.T one at a time, in argument order.
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }

    public static u0.f_2 fillWidth(u0.f_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) <= 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return modifier.l0(new e0(true));
    }

    /**
     * Codes 1 to 6 map to fixed keys, and codes 4 to 6 match the keys ScreenTraceLogger writes.
     * Any other code reaches throw null, which raises NullPointerException.
     */
    public static String metricName(int type) {
        if (type == 1) {
            return "_fstec";
        }
        if (type == 2) {
            return "_fsntc";
        }
        if (type == 3) {
            return "_tsns";
        }
        if (type == 4) {
            return "_fr_tot";
        }
        if (type == 5) {
            return "_fr_slo";
        }
        if (type == 6) {
            return "_fr_fzn";
        }
        throw null;
    }

    public static String sectionName(int section) {
        // Any value other than 1 or 2 returns the text "null", not a null reference.
        return section == 1 ? "HEADER" : section == 2 ? "BODY" : "null";
    }
}
