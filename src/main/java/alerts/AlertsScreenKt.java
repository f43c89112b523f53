/*
 * Builds the alerts screen: a scaffold with a top bar tied to a scroll behavior, and a box driven
 * by a refresh state that holds the paged alert list above an ad banner, with an indicator drawn
 * from the refreshing flag. The view model is either passed in or, when the first defaults bit is
 * set, resolved from Koin for the current ViewModelStoreOwner. The paging items and the refreshing
 * flag are read once per call and captured by the nested lambdas. RefreshAction restarts loading,
 * TopBarContent draws the bar with a back icon, and ScreenContent lays out the body. A restart
 * callback re-invokes the screen with the same title and defaults.
 */
package alerts;

import android.content.Context;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.k0_2;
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
import app.viewmodels.AlertsRefreshCoroutine;
import app.viewmodels.AlertsViewModel;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.ads.AdBannerKt;
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon;

import d0.f2_2;

import f0.o_2;

import h0.b2_2;
import h0.c2_2;
import h0.d0_2;
import h0.d2_2;
import h0.m0_2;

import j0.d3_2;
import j0.e0;
import j0.e3_2;
import j0.l1_2;
import j0.p1_2;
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

public final class AlertsScreenKt {
    public static final void AlertsScreen(AlertsViewModel viewModel, String title, j0.h_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and collects what this call learns about its
        // arguments. Bits 0xe concern the view model and bits 0x70 concern the title.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        j0.i_2 startedComposer = composer.o(-2052388722);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // When the view model is left to default, bit 2 is set; for example, changed 0 and
            // defaults 1 give dirty 2.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The title adds 48 when defaulted. Otherwise, if the caller set none of bits 0x70, it
            // adds 32 or 16 depending on G(title); changed 0 with G true turns dirty 2 into 34.
            dirty |= startedComposer.G(title) ? 32 : 16;
        }
        AlertsViewModel resolvedViewModel;
        // The body is skipped only for a defaulted view model, when dirty & 0x5b is 18 and s() is
        // true. A dirty of 18 masks to 18, but a dirty of 34 masks to 2 and runs the body.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.w();
            resolvedViewModel = viewModel;
        } else {
            startedComposer.x0();
            // If bit 1 of changed is set and a0() is false, the passed view model is kept as is.
            // When it was defaulted, its bits are cleared without resolving anything.
            if ((changed & 1) != 0 && !startedComposer.a0()) {
                startedComposer.w();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from Koin when none was passed in.
                startedComposer.e(-1072256281);
                // Resolution needs a ViewModelStoreOwner from the composer and a started Koin
                // instance; if either is missing, an IllegalStateException is thrown.
                p0_2 owner = z3.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                y3.a_2 extras = u0_2.s(owner, startedComposer);
                yh.a_2 koin = ai.a_2.H;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ji.b_2 scope = koin.a.b;
                if (owner instanceof d4.a_2) {
                    d4.a_2 navEntry = (d4.a_2) owner;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AlertsViewModel.class);
                o0_2 store = owner.r();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                // a6.e.q receives the class, the owner's store, the extras from u0_2.s and the
                // scope from koin.a.b, and its result is cast back to AlertsViewModel.
                k0_2 resolved = a6.e.q(viewModelClass, store, extras, scope);
                startedComposer.T(false);
                resolvedViewModel = (AlertsViewModel) resolved;
                // Clears the view-model bits once resolved; for example, a dirty of 34 becomes 32.
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            startedComposer.U();
            d2_2 topAppBarState = h0.a_2.e(startedComposer);
            startedComposer.e(959086674);
            b2_2 canScroll = b2_2.H;
            n0_2 snapSpec = w7_2.F(400.0F, null, 5);
            t_2 flingSpec = c1_2.a(startedComposer);
            // scrollBehavior combines the top bar state, the two specs and b2_2.H. Its field e
            // later wraps the scaffold modifier, and the whole object is passed to TopBar.
            m0_2 scrollBehavior = new m0_2(topAppBarState, snapSpec, flingSpec, canScroll);
            startedComposer.T(false);
            startedComposer.e(773894976);
            Object scopeHolder = startedComposer.d0();
            // A new holder around the scope from v0_2.g is built and passed to L0() only when d0()
            // returns the sentinel j0.h_2.a_2.a; otherwise the returned value is used.
            if (scopeHolder == j0.h_2.a_2.a) {
                kotlinx.coroutines.internal.c_2 coroutineScope = v0_2.g(startedComposer);
                j0.m0_2 holder = new j0.m0_2(coroutineScope);
                startedComposer.L0(holder);
                scopeHolder = holder;
            }
            ((j0.m0_2) scopeHolder).getClass();
            startedComposer.T(false);
            // The Android Context comes from the composer via i0_2.b_5 and is captured as final
            // for the back icon in the top bar.
            final Context context = (Context) startedComposer.v(i0_2.b_5);
            // A single paging items object built from the view model's alerts feeds the list,
            // every retry lambda and RefreshAction.
            f4.a_2 alertItems = f4.j_2.a(resolvedViewModel.getAlerts(), startedComposer);
            // The refreshing flag is held as state here, and ScreenContent reads it again for the
            // indicator.
            l1_2 refreshing = x3.b_2.a(resolvedViewModel.getRefreshingFlow(), startedComposer);
            AlertsViewModel currentViewModel = resolvedViewModel;
            // The refresh callback handed to w7_2.z first calls c() on the paging items, then
            // passes a new AlertsRefreshCoroutine for the view model to b0.e.v, using the value
            // b0.e.q gives for that view model.
            final class RefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    alertItems.c();
                    currentViewModel.getClass();
                    b0.e.v(b0.e.q(currentViewModel), null, 0, new AlertsRefreshCoroutine(currentViewModel, null), 3);
                    return Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            // refreshState is built from the current refreshing value and RefreshAction. The box
            // modifier and the indicator in ScreenContent both use it.
            o_2 refreshState = w7_2.z((Boolean) refreshing.getValue(), new RefreshAction(), startedComposer);
            // dirty is reassigned above, so a Java local class can only capture this unchanging
            // copy.
            int dirtyFlags = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.h_2 innerComposer = (j0.h_2) composerObject;
                    // The bar is skipped via w() only when the flags masked with 0xb equal 2 and
                    // s() is true; 2 qualifies, but 3 masks to 3 and draws.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        p1_2 composerMarker = e0.a;
                        // The back drawable is paired with a BackAction built on the captured
                        // context.
                        ToolbarIcon icon = new ToolbarIcon(Integer.valueOf(com.soltador.oldresultverification.R.drawable.ic_back),
                                new BackAction(context), null, 4, null);
                        // The title flags move from dirty's 0x70 bits to 0xe: dirty 34 gives 34 >>
                        // 3 = 4, which masks to 4. The scroll behavior is passed on as c2_2.
                        TopBarKt.TopBar(title, icon, null, (c2_2) scrollBehavior, null, 0L, innerComposer, dirtyFlags >> 3 & 0xe, 52);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    j0_2 padding = (j0_2) paddingObject;
                    j0.h_2 innerComposer = (j0.h_2) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the caller set none of bits 0xe, 4 or 2 is added from G(padding); then,
                    // as above, a mask of 0x5b equal to 18 with s() true skips. contentChanged 0
                    // with G false gives 2, which is not 18, so the body runs.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (innerComposer.G(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        u0.f_2.a_2 modifier = u0.f_2.a_2.G;
                        // The box modifier is built in this order: the scaffold padding first,
                        // then x0_2.e, then a2.b_2.r with refreshState.
                        u0.f_2 boxModifier = a2.b_2.r(x0_2.e(a2.f_2.s(modifier, padding)), refreshState);
                        innerComposer.e(733328855);
                        a0_2 boxPolicy = v.j_2.c(u0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        // Density, layout direction and view configuration are read once for the
                        // box; the column below reads the same three locals again.
                        e3_2 densityLocal = e1_2.e_3;
                        f2.c_2 density = (f2.c_2) innerComposer.v(densityLocal);
                        e3_2 layoutDirectionLocal = e1_2.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) innerComposer.v(layoutDirectionLocal);
                        e3_2 viewConfigurationLocal = e1_2.o_3;
                        h3_2 viewConfiguration = (h3_2) innerComposer.v(viewConfigurationLocal);
                        o1.g_2.u.getClass();
                        a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
                        q0.a_2 boxContent = m1.q_2.a(boxModifier);
                        // If u() is not a j0.d_2, b8.b_2.q() is called; should it return, throw
                        // null raises a NullPointerException, so no node is emitted.
                        if (!(innerComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        innerComposer.r();
                        // l() decides between q() with the node constructor and z(); the column
                        // below makes the same choice with the same constructor.
                        if (innerComposer.l()) {
                            innerComposer.q(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                        // The values are written with their setter keys in a fixed order: measure
                        // policy, density, layout direction, then view configuration through n.i
                        // inside the a1.e.k call.
                        u0_2.H(innerComposer, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                        u0_2.H(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                        u0_2.H(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                        a1.e.k(0, boxContent, n.i(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, 1623453514);
                        // The column starts again from the empty modifier, so the padding and
                        // refreshState stay on the box only.
                        u0.f_2 columnModifier = x0_2.e(modifier);
                        innerComposer.e(-483455358);
                        a0_2 columnPolicy = r_2.a(v.e.c, u0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) innerComposer.v(densityLocal);
                        f2.k_2 columnLayoutDirection = (f2.k_2) innerComposer.v(layoutDirectionLocal);
                        h3_2 columnViewConfiguration = (h3_2) innerComposer.v(viewConfigurationLocal);
                        q0.a_2 columnContent = m1.q_2.a(columnModifier);
                        if (!(innerComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.q(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        // bi.c_2.b writes the column's policy, density, layout direction and view
                        // configuration with the same four setter keys used for the box.
                        a1.e.k(0, columnContent, bi.c_2.b(innerComposer, innerComposer, columnPolicy, setMeasurePolicy,
                                innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection,
                                setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, 1016971028);
                        // The lazy list is the column's first child, and its content is
                        // AlertsLazyColumnContent over the shared paging items.
                        w.e.a(androidx.activity.f_2.h(modifier), null, null, false, null, null, null, false,
                                new AlertsLazyColumnContent(alertItems), innerComposer, 0, 254);
                        // The banner follows the list in the same column and takes its ad unit id
                        // from a string resource read through b8.b_2.x.
                        AdBannerKt.AdBanner(b8.b_2.x(com.soltador.oldresultverification.R.string.banner_ad_unit_id_3,
                                innerComposer), innerComposer, 0, 0);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // The flag is read here from the state object rather than captured as a
                        // Boolean, so the indicator gets the value current when this content runs.
                        boolean refreshingValue = (Boolean) ((d3_2) refreshing).getValue();
                        u0.b_2 topCenter = u0.a_2.a_3.b;
                        v.i_2 alignModifier = new v.i_2(topCenter);
                        modifier.l0(alignModifier);
                        // The indicator gets the refreshing flag, refreshState, alignModifier, a
                        // color read from the composer through h0.e0.a_6, and true.
                        f0.f_2.a(refreshingValue, refreshState, alignModifier, 0L,
                                ((d0_2) innerComposer.v(h0.e0.a_6)).q(), true, innerComposer, 196672, 8);
                        a3.d_2.g(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The scaffold modifier is the empty modifier through x0_2.e, then i1.c_2.a with
            // scrollBehavior.e. TopBarContent and ScreenContent are each wrapped by q0.b_2.b with
            // a fixed key.
            f2_2.a(i1.c_2.a(x0_2.e(u0.f_2.a_2.G), scrollBehavior.e, null), null,
                    q0.b_2.b(startedComposer, -352234391, new TopBarContent()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, q0.b_2.b(startedComposer, 1114132368, new ScreenContent()),
                    startedComposer, 384, 12582912, 131066);
        }
        // W() may return null, and the restart callback is registered only when it does not.
        j0.b2_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // The view model chosen by this call is captured and passed back on restart, with the
            // original defaults unchanged.
            AlertsViewModel restartViewModel = resolvedViewModel;
            // Recomposes the screen with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.h_2 innerComposer = (j0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 1 is forced on before b8.b_2.z, so changed 0 becomes 1; that lets the
                    // check above keep the passed view model when a0() is false.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    AlertsScreenKt.AlertsScreen(restartViewModel, title, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
