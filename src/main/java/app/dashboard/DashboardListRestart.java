/*
 * The constructor stores five values and invoke uses all of them together with its composer
 * argument, so the object does not change once built.
 */
package app.dashboard;

import com.soltador.oldresultverification.models.DashboardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls DashboardList again with the data, loading flag and launcher captured when this was
 * built.
 */
public final class DashboardListRestart extends Lambda implements Function2 {
   public final DashboardData data;
   public final boolean loading;
   public final b.k_2<String, Boolean> launcher;
   /**
    * Example: changed 0x6 reaches b8.b_2.z as 0x7, and 0x7 stays 0x7.
    */
   public final int changed;
   /**
    * defaults is forwarded exactly as stored.
    */
   public final int defaults;

   /**
    * The constructor order matches DashboardList's parameter order, with changed and defaults
    * last.
    */
   public DashboardListRestart(DashboardData data, boolean loading, b.k_2<String, Boolean> launcher, int changed, int defaults) {
      super(2);
      this.data = data;
      this.loading = loading;
      this.launcher = launcher;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j0.h_2 composer = (j0.h_2)composerArg;
      ((Number)changedArg).intValue();
      // The changed argument passed in is unboxed and not used. The stored value, with its lowest
      // bit set, goes through b8.b_2.z instead.
      DashboardScreens.DashboardList(this.data, this.loading, this.launcher, composer, b8.b_2.z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
