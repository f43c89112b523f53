// Stand-in (see README): Google Mobile Ads' internal client registry under the invented name the app
// uses; flags reads a flag's fixed value.
package adconfig;

import com.google.android.gms.internal.ads.aq;

public final class AdConfigRegistry {
    public static final AdConfigRegistry instance = new AdConfigRegistry();

    public final Flags flags = new Flags();

    private AdConfigRegistry() {
    }

    /** The flag reader. */
    public static final class Flags {
        /** the value of a flag */
        public Object a(aq.Flag flag) {
            return flag.e();
        }
    }
}
