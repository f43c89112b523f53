/*
 * Holds the jobs list's item bodies as static wrappers built once when the class loads, so every
 * composition reuses the same objects. Each body casts its untyped arguments and null-checks the
 * item scope, then draws either JobCardKt.JobCard or EmptyState.showEmpty. None captures outside
 * state, so one INSTANCE per body is enough.
 */
package app.jobs;

import app.alerts.EmptyState;
import app.alerts.JobCardKt;

import com.soltador.oldresultverification.models.Jobs;

import h0.d0_2;
import h0.e0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The jobs list's stateless item lambdas (first-load placeholder, empty state, job row, append
 * placeholder), made once as static fields like the alerts list's.
 */
public final class JobsComposables {
    /**
     * Each wrapper pairs one body with a fixed integer key and false. loadingContent and
     * appendLoadingContent hold the same PlaceholderJobItem under different keys, so both load
     * positions draw the same dummy card.
     */
    public static final q0.a_2 loadingContent = q0.b_2.c(-1245373457, PlaceholderJobItem.INSTANCE, false);
    public static final q0.a_2 emptyContent = q0.b_2.c(1180532531, EmptyJobsItem.INSTANCE, false);
    public static final q0.a_2 itemContent = q0.b_2.c(-1026457630, JobItemContent.INSTANCE, false);
    public static final q0.a_2 appendLoadingContent = q0.b_2.c(1429873225, PlaceholderJobItem.INSTANCE, false);

    /** A loading card drawn from the dummy job, for the first load and for loading more. */
    public static final class PlaceholderJobItem extends Lambda implements Function3 {
        public static final PlaceholderJobItem INSTANCE = new PlaceholderJobItem();

        public PlaceholderJobItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            w.f_2 itemScope = (w.f_2) scope;
            j0.h_2 composer = (j0.h_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$pagingLoadStateItem");
            // Draws unless changed masked with 81 equals exactly 16 and composer.s() is true. For
            // example, changed 16 with s() true goes to w(), while changed 0 masks to 0 and draws.
            if ((intValue & 81) != 16 || !composer.s()) {
                // Passes true then false as the fourth and fifth arguments, the reverse of a real
                // row. The third argument is read from the composition through composer.v(e0.a_6)
                // on each draw.
                JobCardKt.JobCard(null, Jobs.Companion.getDummyJob(), ((d0_2) composer.v(e0.a_6)).u(), true, false, composer, 3136, 17);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    /** Shown when the first load ends with no job. */
    public static final class EmptyJobsItem extends Lambda implements Function3 {
        public static final EmptyJobsItem INSTANCE = new EmptyJobsItem();

        public EmptyJobsItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            w.f_2 itemScope = (w.f_2) scope;
            j0.h_2 composer = (j0.h_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$pagingLoadStateItem");
            if ((intValue & 81) != 16 || !composer.s()) {
                EmptyState.showEmpty(null, composer, 0, 1);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    /** One job's card, with a divider below; a click opens its details. */
    public static final class JobItemContent extends Lambda implements Function4 {
        public static final JobItemContent INSTANCE = new JobItemContent();

        public JobItemContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object item, Object composerObject, Object changedObject) {
            w.f_2 itemScope = (w.f_2) scope;
            Jobs job = (Jobs) item;
            j0.h_2 composer = (j0.h_2) composerObject;
            ((Number) changedObject).intValue();
            // This body has no skip branch, so every call with a non-null job draws its card
            // again.
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // A null item (a slot not loaded yet) renders nothing.
            if (job != null) {
                JobCardKt.JobCard(null, job, ((d0_2) composer.v(e0.a_6)).u(), false, true, composer, 24640, 9);
            }
            return Unit.INSTANCE;
        }
    }
}
