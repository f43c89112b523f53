/*
 * Composes the jobs screen: it resolves a JobsViewModel, collects its paged jobs and its
 * refreshing flag, and draws a top bar, the job list followed by an ad banner, and a
 * pull-to-refresh indicator. The top-level function builds shared objects (the scroll behavior,
 * the paging items, the refreshing state and the pull-refresh state) and hands them to the
 * ToolbarContent and ScreenContent lambdas given to f2_2.a. ScreenContent passes the paging items
 * to JobsLazyColumnContent for the rows. RefreshAction is built from the same view model and items
 * and is wired into the pull-refresh state. When the composer returns a restart scope,
 * JobsScreenRecompose reruns JobsScreen with the view model that was resolved.
 */
package app.jobs;

import android.content.Context;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import topbar.TopBarKt;
import app.viewmodels.JobsViewModel;
import app.viewmodels.JobsRefreshKt;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.models.Jobs;
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon;

import com.soltador.oldresultverification.ads.AdBannerKt;

import alerts.BackAction;
import d0.f2_2;

import f0.o_2;

import h0.b2_2;
import h0.c2_2;
import h0.d0_2;
import h0.d2_2;
import h0.e0;
import h0.m0_2;

import j0.d3_2;
import j0.e3_2;
import j0.l1_2;
import j0.v0_2;

import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import q.c1_2;

import r.n0_2;
import r.t_2;

import v.j0_2;
import v.r_2;
import v.x0_2;

public final class JobsScreen {

    /**
     * When bit 0 of defaults is set, the view model is looked up through the store owner instead
     * of being taken from jobsViewModel, unless one of the reuse branches below applies.
     */
    public static final void JobsScreen(JobsViewModel jobsViewModel, j0.h_2 composer, int changed, int defaults) {
        j0.i_2 composerImpl = composer.o(-774798463);
        int viewModelDefault = defaults & 1;

        JobsViewModel resolvedViewModel;
        // Skipping is only possible with defaults bit 0 set, because bit 1 is then forced on: with
        // changed = 0 the test gives (0|2)&0xb = 2, so the body is skipped if s() allows it; with
        // changed = 1 it gives 3, so the body runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.w();
            resolvedViewModel = jobsViewModel;
        } else {
            composerImpl.x0();
            // When bit 0 of changed is set and a0() is false, the passed instance is kept and no
            // lookup happens; JobsScreenRecompose ORs this bit into changed before handing it to
            // b8.b_2.z.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                resolvedViewModel = jobsViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-1072256281);
                // The lookup needs a store owner from the composition; without one, composition
                // stops with IllegalStateException instead of producing a view model.
                p0_2 storeOwner = z3.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y3.a_2 extras = u0_2.s(storeOwner, composerImpl);

                // ai.a_2.H must be set before this branch runs, or the lookup throws; its a.b
                // field supplies the qualifier for the lookup.
                yh.a_2 koinApplication = ai.a_2.H;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ji.b_2 qualifier = koinApplication.a.b;

                if (storeOwner instanceof d4.a_2) {
                    d4.a_2 factoryOwner = (d4.a_2) storeOwner;
                }

                KClass viewModelClass = Reflection.getOrCreateKotlinClass(JobsViewModel.class);
                o0_2 viewModelStore = storeOwner.r();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // The class, store, extras and qualifier all go to a6.e.q, and the result is cast,
                // so a returned object of another type fails here with ClassCastException.
                JobsViewModel createdViewModel = (JobsViewModel) a6.e.q(viewModelClass, viewModelStore, extras, qualifier);
                // Closes the group opened before the store-owner lookup; the e(...) and T(false)
                // calls in this method must stay paired.
                composerImpl.T(false);
                resolvedViewModel = createdViewModel;
            } else {
                resolvedViewModel = jobsViewModel;
            }
            // Ends the section that x0() began just before the view model branches.
            composerImpl.U();
            d2_2 toolbarState = h0.a_2.e(composerImpl);
            composerImpl.e(959086674);
            b2_2 canScroll = b2_2.H;
            n0_2 animationSpec = w7_2.F(400.0F, null, 5);
            t_2 decayAnimationSpec = c1_2.a(composerImpl);
            // The same m0_2 instance feeds the outer modifier through its e field and
            // ToolbarContent, where it is cast to c2_2 for TopBar.
            m0_2 scrollBehavior = new m0_2(toolbarState, animationSpec, decayAnimationSpec, canScroll);
            composerImpl.T(false);
            composerImpl.e(773894976);
            Object scopeHolder = composerImpl.d0();
            if (scopeHolder == j0.h_2.a_2.a) {
                kotlinx.coroutines.internal.c_2 coroutineScope = v0_2.g(composerImpl);
                j0.m0_2 newScopeHolder = new j0.m0_2(coroutineScope);
                composerImpl.L0(newScopeHolder);
                scopeHolder = newScopeHolder;
            }
            composerImpl.T(false);
            // Read from the composition so that BackAction in the toolbar receives the current
            // Context.
            Context context = (Context) composerImpl.v(i0_2.b_5);
            // Uses the resolved view model, which differs from the argument when defaults bit 0
            // triggered a lookup.
            f4.a_2<Jobs> pagingItems = f4.j_2.a(resolvedViewModel.jobs, composerImpl);
            // This delegate is read here for the pull-refresh state and again inside ScreenContent
            // for the indicator, so both read the same flag.
            l1_2 isRefreshing$delegate = x3.b_2.a(resolvedViewModel.isRefreshing, composerImpl);
            // RefreshAction captures the same view model and paging items that the screen
            // displays.
            o_2 pullRefreshState = w7_2.z((Boolean) isRefreshing$delegate.getValue(), new RefreshAction(resolvedViewModel, pagingItems), composerImpl);
            // f2_2.a receives the modifier tied to scrollBehavior.e, ToolbarContent as its third
            // argument and ScreenContent as its last lambda.
            f2_2.a(i1.c_2.a(x0_2.e(u0.f_2.a_2.G), scrollBehavior.e, null), null, q0.b_2.b(composerImpl, -1177133818, new ToolbarContent(context, scrollBehavior)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, q0.b_2.b(composerImpl, 266557631, new ScreenContent(pagingItems, pullRefreshState, isRefreshing$delegate)), composerImpl, 384, 12582912, 131066);
        }

        // W() may return null, and then no restart lambda is registered; otherwise
        // JobsScreenRecompose captures resolvedViewModel and the original changed and defaults
        // values.
        j0.b2_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.a(new JobsScreenRecompose(resolvedViewModel, changed, defaults));
        }
    }

    /**
     * Pull-to-refresh callback. It refreshes the paging items first, then the view model's refresh
     * shows the indicator.
     */
    public static final class RefreshAction extends Lambda implements Function0 {
        public final JobsViewModel viewModel;
        public final f4.a_2<Jobs> pagingItems;

        @Override
        public final Object invoke() {
            pagingItems.c();
            JobsRefreshKt.refresh(viewModel);
            return Unit.INSTANCE;
        }

        public RefreshAction(JobsViewModel viewModel, f4.a_2<Jobs> pagingItems) {
            // An arity of 0 matches Function0.
            super(0);
            this.viewModel = viewModel;
            this.pagingItems = pagingItems;
        }
    }

    /**
     * Draws the top bar with the localized jobs title, a back icon whose BackAction receives the
     * screen's Context, and the shared scroll behavior.
     */
    public static final class ToolbarContent extends Lambda implements Function2 {
        public final Context context;
        public final m0_2 scrollBehavior;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.h_2 composer = (j0.h_2) composerArg;
            // With changed = 2 the masked value is 2 and drawing is skipped when s() allows it;
            // with changed = 3 the value is 3 and the bar is drawn.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                TopBarKt.TopBar(b8.b_2.x(com.soltador.oldresultverification.R.string.jobs, composer),
                        new ToolbarIcon(Integer.valueOf(com.soltador.oldresultverification.R.drawable.ic_back),
                                new BackAction(context), null, 4, null), null, (c2_2) scrollBehavior, null, 0L, composer, 0, 52);
            }
            return Unit.INSTANCE;
        }

        public ToolbarContent(Context context, m0_2 scrollBehavior) {
            super(2);
            this.context = context;
            this.scrollBehavior = scrollBehavior;
        }
    }

    /**
     * Body lambda for f2_2.a: it takes the padding and lays out a box that holds a column (the
     * list, then the ad banner) followed by the refresh indicator.
     */
    public static final class ScreenContent extends Lambda implements Function3 {
        public final f4.a_2<Jobs> pagingItems;
        public final o_2 pullRefreshState;
        /**
         * Stored as the l1_2 delegate and read only inside invoke, through a cast to d3_2.
         */
        public final l1_2 isRefreshing;

        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            j0_2 paddingValues = (j0_2) paddingArg;
            j0.h_2 composer = (j0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // If bits 1 to 3 of changed are clear, G(paddingValues) adds 4 or 2. For example,
            // changed = 16 with unchanged padding gives 18, and 18 & 0x5b = 18, so drawing is
            // skipped; changed = 16 with new padding gives 20, and 20 & 0x5b = 16, so the content
            // is drawn.
            if ((((changed & 0xe) == 0 ? changed | (composer.G(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
                composer.w();
            } else {
                u0.f_2.a_2 modifier = u0.f_2.a_2.G;
                // The padding is applied first, then x0_2.e, then pullRefreshState; the same state
                // object is passed to the indicator at the end of this block.
                u0.f_2 boxModifier = a2.b_2.r(x0_2.e(a2.f_2.s(modifier, paddingValues)), pullRefreshState);
                composer.e(733328855);
                a0_2 boxPolicy = v.j_2.c(u0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                e3_2 localDensity = e1_2.e_3;
                f2.c_2 density = (f2.c_2) composer.v(localDensity);
                e3_2 localLayoutDirection = e1_2.k_3;
                f2.k_2 layoutDirection = (f2.k_2) composer.v(localLayoutDirection);
                e3_2 localViewConfiguration = e1_2.o_3;
                h3_2 viewConfiguration = (h3_2) composer.v(localViewConfiguration);
                a0_2$a nodeFactory = o1.g_2.a_2.b_5;
                q0.a_2 boxContent = m1.q_2.a(boxModifier);
                // If the applier from u() is not a j0.d_2, b8.b_2.q() runs, and if it returns,
                // throw null raises NullPointerException, so no node is emitted.
                if (!(composer.u() instanceof j0.d_2)) {
                    b8.b_2.q();
                    throw null;
                }
                composer.r();
                // l() chooses between creating the node with nodeFactory through q and calling z()
                // instead; the column reuses the same nodeFactory.
                if (composer.l()) {
                    composer.q(nodeFactory);
                } else {
                    composer.z();
                }
                composer.t();
                g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                // The measure policy, density, layout direction and, inside the a1.e.k call, the
                // view configuration are applied to the box node through matching value and setter
                // pairs.
                u0_2.H(composer, boxPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                u0_2.H(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                u0_2.H(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                a1.e.k(0, boxContent, n.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1924627525);
                u0.f_2 columnModifier = x0_2.e(modifier);
                composer.e(-483455358);
                // The column repeats the box pattern with its own policy from r_2.a and reads the
                // three composition locals again.
                a0_2 columnPolicy = r_2.a(v.e.c, u0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                f2.c_2 columnDensity = (f2.c_2) composer.v(localDensity);
                f2.k_2 columnLayoutDirection = (f2.k_2) composer.v(localLayoutDirection);
                h3_2 columnViewConfiguration = (h3_2) composer.v(localViewConfiguration);
                q0.a_2 columnContent = m1.q_2.a(columnModifier);
                if (!(composer.u() instanceof j0.d_2)) {
                    b8.b_2.q();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.q(nodeFactory);
                } else {
                    composer.z();
                }
                a1.e.k(0, columnContent, bi.c_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -401256005);
                // A new JobsLazyColumnContent, bound to the current paging items, is created on
                // each pass; the ad banner comes after the list in the same column.
                w.e.a(androidx.activity.f_2.h(modifier), null, null, false, null, null, null, false, new JobsLazyColumnContent(pagingItems), composer,
                        0, 254);
                AdBannerKt.AdBanner(b8.b_2.x(com.soltador.oldresultverification.R.string.banner_ad_unit_id_5,
                        composer), composer, 0, 0);
                // These calls close the column's groups in reverse order of opening; the indicator
                // below is still emitted inside the box, and a3.d_2.g closes what the box opened.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                // Reads the same refreshing flag that the pull-refresh state was built from in
                // JobsScreen.
                boolean refreshing = (Boolean) ((d3_2) isRefreshing).getValue();
                u0.b_2 alignment = u0.a_2.a_3.b;
                v.i_2 alignModifier = new v.i_2(alignment);
                modifier.l0(alignModifier);
                // The indicator takes the refreshing flag and the pullRefreshState, is placed by
                // alignModifier built from u0.a_2.a_3.b, and gets its color from q() on the e0.a_6
                // local.
                f0.f_2.a(refreshing, pullRefreshState, alignModifier, 0L, ((d0_2) composer.v(e0.a_6)).q(), true, composer, 196672, 8);
                a3.d_2.g(composer);
            }
            return Unit.INSTANCE;
        }

        public ScreenContent(f4.a_2<Jobs> pagingItems, o_2 pullRefreshState, l1_2 isRefreshing) {
            super(3);
            this.pagingItems = pagingItems;
            this.pullRefreshState = pullRefreshState;
            this.isRefreshing = isRefreshing;
        }
    }

    /**
     * Restart lambda: it calls JobsScreen again with the captured view model and defaults, ignores
     * the changed value it is given, and instead passes the stored value with bit 0 ORed in
     * through b8.b_2.z.
     */
    public static final class JobsScreenRecompose extends Lambda implements Function2 {
        public final JobsViewModel jobsViewModel;
        public final int changed;
        public final int defaults;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.h_2 composer = (j0.h_2) composerArg;
            ((Number) changedArg).intValue();
            JobsScreen.JobsScreen(jobsViewModel, composer, b8.b_2.z(changed | 1), defaults);
            return Unit.INSTANCE;
        }

        public JobsScreenRecompose(JobsViewModel jobsViewModel, int changed, int defaults) {
            super(2);
            this.jobsViewModel = jobsViewModel;
            this.changed = changed;
            this.defaults = defaults;
        }
    }
}
