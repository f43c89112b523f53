/*
 * Adds the dashboard's items to a LazyColumn scope: a wishes item, a spacer and two menu rows,
 * then three sections of a header plus cards with a banner ad after the results, and finally a
 * notification banner and a footer. Each section's list is sorted with its own date comparator and
 * cut to at most three before its cards are added. loading goes to every item from the wishes item
 * through the jobs cards, and context reaches only the three section headers.
 */
package app.dashboard;

import android.content.Context;

import com.soltador.oldresultverification.models.Alerts;
import com.soltador.oldresultverification.models.DashboardData;
import com.soltador.oldresultverification.models.Jobs;
import com.soltador.oldresultverification.models.Results;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

/**
 * Items appear in the order of the scope.a calls below, so moving a call moves that block on
 * screen.
 */
public final class DashboardListContent extends Lambda implements Function1 {
   public final DashboardData data;
   public final boolean loading;
   public final Context context;
   public final b.k_2<String, Boolean> launcher;
   public final int changed;

   public DashboardListContent(DashboardData data, boolean loading, Context context, b.k_2<String, Boolean> launcher, int changed) {
      super(1);
      this.data = data;
      this.loading = loading;
      this.context = context;
      this.launcher = launcher;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      o0_2 scope = (o0_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // Every scope.a call passes null and null first; the number given to q0.b_2.c is distinct
      // per item kind, and cards built in one loop share theirs.
      scope.a(null, null, q0.b_2.c(-728623916, new DashboardWishesItem(data, loading), true));
      // spacerLambda and footerLambda are passed as they are, without a q0.b_2.c call.
      scope.a(null, null, DashboardComposables.spacerLambda);
      scope.a(null, null, q0.b_2.c(-1445011956, new FirstMenuRow(data, loading), true));
      scope.a(null, null, q0.b_2.c(-190229939, new LastMenuRow(data, loading), true));
      scope.a(null, null, q0.b_2.c(1064552078, new ResultsHeader(context, loading), true));

      // newest three results
      for (Iterator iterator = (CollectionsKt.take(CollectionsKt.sortedWith(data.getResults(), new ResultsDateComparator<>()), 3)).iterator(); iterator.hasNext();) {
         // sortedWith returns a new list, so data.getResults() keeps its order; take(3) on a
         // shorter list keeps all of it, and an empty list leaves the header with no summaries.
         Results results = (Results)iterator.next();
         scope.a(null, null, q0.b_2.c(19897395, new ResultsSummary(loading, results), true));
      }

      scope.a(null, null, q0.b_2.c(-1975633201, new BannerAdItem(loading), true));
      // This header gets the context because it builds an OpenAlertsAction from it.
      scope.a(null, null, q0.b_2.c(-720851184, new AlertsSectionHeader(context, loading), true));

      // newest three alerts
      for (Iterator iterator = (CollectionsKt.take(CollectionsKt.sortedWith(data.getAlerts(), new AlertsDateComparator<>()), 3)).iterator(); iterator.hasNext();) {
         // Alerts follow the same rule: up to three AlertsCard items, none for an empty list.
         Alerts alerts = (Alerts)iterator.next();
         scope.a(null, null, q0.b_2.c(1405148991, new AlertsCard(loading, alerts), true));
      }

      scope.a(null, null, q0.b_2.c(533930833, new JobsSectionHeader(context, loading), true));

      // newest three jobs
      for (Iterator iterator = (CollectionsKt.take(CollectionsKt.sortedWith(data.getJobs(), new JobsDateComparator<>()), 3)).iterator(); iterator.hasNext();) {
         Jobs jobs = (Jobs)iterator.next();
         // Jobs likewise: up to three JobsCard items after their header.
         scope.a(null, null, q0.b_2.c(500498111, new JobsCard(loading, jobs), true));
      }

      // NotificationBannerItem is the only entry that receives the launcher and the changed flags.
      scope.a(null, null, q0.b_2.c(1788712850, new NotificationBannerItem(data, this.launcher, this.changed), true));
      // The final entry, after all the data-driven sections.
      scope.a(null, null, DashboardComposables.footerLambda);
      return Unit.INSTANCE;
   }
}
