/*
 * Builds the dashboard screen and its parts as composable functions. DashboardScreen takes its
 * DashboardViewModel from the argument or resolves one through the ViewModelStoreOwner and the
 * Koin root scope. It then reads the view model's state and refreshing values, builds a scroll
 * behavior, a pull-to-refresh state and a notification-permission launcher, and hands a top-bar
 * lambda and a content lambda to g1_2.a. Both lambdas branch on ScreenState: real data on Success,
 * dummy data with loading set on Loading, and ErrorState (content only) on Error. Every function
 * here hands an object to scope.a whenever W() returns non-null, and that object calls the same
 * function again with changed | 1 passed through b8.b_2.z.
 */
package app.dashboard;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.ads.hc0;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.ads.AdBannerKt;
import com.soltador.oldresultverification.models.DashboardData;
import com.soltador.oldresultverification.models.MenuItem;
import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;

import app.alerts.ErrorStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import ui.compose.ImageItemKt;
import app.state.ScreenState;
import app.ui.UiUtilsKt;
import app.viewmodels.DashboardViewModel;
import app.viewmodels.NotificationPermissionUpdateKt;

import app.ui.motion.d4_2;

import h0.b2_2;
import h0.c2_2;
import h0.d2_2;
import h0.e2_2;
import h0.f2_2;
import h0.g1_2;
import h0.m0_2;
import h0.z1_2;

import j0.d3_2;
import j0.e3_2;
import j0.h_2$a_2$a;
import j0.l1_2;
import j0.o1_2;
import j0.p1_2;
import j0.r0_2;
import j0.t0_2;
import j0.v0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import q.c1_2;

import r.n0_2;

import s.n1_2;

import v.e$i;
import v.j0_2;
import v.q0_2;
import v.x0_2;

/**
 * Has no fields and only static functions, so each screen piece gets its data from parameters, the
 * view model's state holders or composition locals read through the composer argument.
 */
public final class DashboardScreens {
    /**
     * Bit 0 of defaults means the caller omitted viewModel, and the body then resolves one. The
     * changed flags from the caller decide whether the body may be bypassed.
     */
    public static final void DashboardScreen(DashboardViewModel viewModel, j0.h_2 composer, int changed, int defaults) {
        j0.i_2 restartComposer = composer.o(1898884539);
        // Is 1 exactly when the caller left the view model to its default. Only this case can take
        // the bypass branch just below.
        int defaultViewModel = defaults & 1;
        DashboardViewModel resolvedViewModel;
        // Trace with defaults = 1: changed 0 becomes 0 | 2 = 2, and 2 & 0xb = 2, so when s() is
        // true only w() runs and the passed viewModel is kept. changed 8 gives (8 | 2) & 0xb = 10,
        // so the body runs. With defaults = 0 this branch is never taken.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.w();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.x0();
            // Bit 0 of changed is set by the re-invocation at the end of this method. When a0() is
            // also false, the view model passed back in is reused and no lookup is made.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Resolves the view model through Koin when none was passed in.
                restartComposer.e(-1072256281);
                // A missing store owner is a hard failure. The screen never continues without a
                // view model.
                p0_2 storeOwner = z3.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The creation extras come from the same owner whose store is used below, so
                // lookup and storage refer to one owner.
                y3.a_2 creationExtras = u0_2.s(storeOwner, restartComposer);
                // The static ai.a_2.H is read as the Koin application. When it is null the screen
                // throws instead of building a view model some other way.
                yh.a_2 koinApplication = ai.a_2.H;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ji.b_2 rootScope = koinApplication.a.b;
                if (storeOwner instanceof d4.a_2) {
                    d4.a_2 factoryOwner = (d4.a_2) storeOwner;
                }
                // The lookup is keyed by the DashboardViewModel class together with the owner's
                // store, the extras and the root scope, and the result is cast back to that class.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                o0_2 viewModelStore = storeOwner.r();
                k0_2 resolved = a6.e.q(viewModelClass, viewModelStore, creationExtras, rootScope);
                restartComposer.T(false);
                resolvedViewModel = (DashboardViewModel) resolved;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.U();
            // The same local is read again by the registry-owner fallback below, so both reads
            // refer to one context key.
            e3_2 localContext = i0_2.b_5;
            Context context = (Context) restartComposer.v(localContext);
            // Both holders are read through getValue inside ScreenContent and TopBarContent. Each
            // lambda therefore sees the value current when it runs, not a copy taken at this
            // point.
            l1_2 dashboardState = x3.b_2.a(resolvedViewModel.getState(), restartComposer);
            l1_2 refreshing = x3.b_2.a(resolvedViewModel.isRefreshing, restartComposer);
            d2_2 topBarState = h0.a_2.e(restartComposer);
            restartComposer.e(959086674);
            b2_2 canScroll = b2_2.H;
            // The value 400.0F and the 5 go to w7_2.F unchanged. The result becomes the second
            // argument of m0_2.
            n0_2 snapSpec = w7_2.F(400.0F, null, 5);
            r.t_2 flingSpec = c1_2.a(restartComposer);
            // One behavior object links both ends of the screen: its field e goes into the
            // modifier passed to g1_2.a, and TopBarContent casts it to c2_2 for DashboardTopBar.
            m0_2 scrollBehavior = new m0_2(topBarState, snapSpec, flingSpec, canScroll);
            restartComposer.T(false);
            DashboardViewModel screenViewModel = resolvedViewModel;
            // Runs loadData on the captured view model. It is the only callback handed to the
            // pull-to-refresh state.
            final class RefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.loadData();
                    return Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            // The refreshing flag is read once here to build the state. The same state object
            // later drives both the pull modifier and the indicator in ScreenContent.
            f0.o_2 pullRefreshState = w7_2.z((Boolean) refreshing.getValue(), new RefreshAction(), restartComposer);
            // The launcher built from this contract is typed b.k_2<String, Boolean> where
            // DashboardList receives it, so it takes a String input and yields a Boolean result.
            d.c_2 permissionContract = new d.c_2();
            final class PermissionResultCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object granted) {
                    // Only a granted result updates the view model. A false result makes no call
                    // at all, so a stored permission flag is never cleared from here.
                    if ((Boolean) granted) {
                        NotificationPermissionUpdateKt.setNotificationPermission(screenViewModel, true);
                    }
                    return Unit.INSTANCE;
                }

                public PermissionResultCallback() {
                    super(1);
                }
            }
            PermissionResultCallback resultCallback = new PermissionResultCallback();
            restartComposer.e(-1408504823);
            // The launcher created below receives currentContract, while the registration effect
            // receives the raw permissionContract together with currentCallback.
            l1_2 currentContract = u0_2.F(permissionContract, restartComposer);
            l1_2 currentCallback = u0_2.F(resultCallback, restartComposer);
            // The key comes from hc0.n with an empty input array. It is one of the three values
            // compared at the effect, so a new key leads to a new registration.
            Object savedKey = hc0.n(new Object[0], null, b.e.H, restartComposer, 6);
            String launcherKey = (String) savedKey;
            j0.u0_2 localRegistryOwner = b.i_2.a_6;
            restartComposer.e(1418020823);
            // The composition local is checked first. Walking the context chain happens only when
            // it yields null.
            androidx.activity.result.f_2 registryOwner = (androidx.activity.result.f_2) restartComposer.v(b.i_2.a_6);
            if (registryOwner == null) {
                // Walks the context chain looking for an ActivityResultRegistryOwner.
                Context innerContext = (Context) restartComposer.v(localContext);
                // Example: a ContextWrapper that is not an owner is replaced by its base context
                // and the loop repeats; an owner that is a ContextWrapper ends the loop and is
                // cast. Any context that is not a ContextWrapper becomes null, so only wrapper
                // owners can be found.
                while (true) {
                    if (innerContext instanceof ContextWrapper) {
                        if (!(innerContext instanceof androidx.activity.result.f_2)) {
                            innerContext = ((ContextWrapper) innerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        innerContext = null;
                    }
                    registryOwner = (androidx.activity.result.f_2) innerContext;
                    break;
                }
            }
            restartComposer.T(false);
            // Reached only when neither the local nor the context chain produced an owner.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.result.e registry = registryOwner.p();
            restartComposer.e(-3687241);
            Object cachedHolder = restartComposer.d0();
            h_2$a_2$a emptySlot = j0.h_2.a_2.a;
            // A new holder is made only when d0() returns the very object j0.h_2.a_2.a. Any other
            // value is reused, so the launcher below keeps one holder for as long as that slot is
            // filled.
            if (cachedHolder == emptySlot) {
                cachedHolder = new b.a_2<>();
                restartComposer.L0(cachedHolder);
            }
            restartComposer.T(false);
            b.a_2 launcherHolder = (b.a_2) cachedHolder;
            restartComposer.e(-3687241);
            Object cachedLauncher = restartComposer.d0();
            // The same slot check keeps one launcher object, built around the shared holder and
            // currentContract.
            if (cachedLauncher == emptySlot) {
                cachedLauncher = new b.k_2<>(launcherHolder, currentContract);
                restartComposer.L0(cachedLauncher);
            }
            restartComposer.T(false);
            b.k_2 permissionLauncher = (b.k_2) cachedLauncher;
            // A new effect object is built on every call, but it is passed to L0 only under the
            // condition just below.
            b.d_2 registerEffect = new b.d_2(launcherHolder, registry, launcherKey, permissionContract, currentCallback);
            t0_2 disposableScope = v0_2.a;
            restartComposer.e(-1239538271);
            // The non-short-circuit | makes G run on all three keys every time. With || the later
            // G calls would be skipped once an earlier key reported true.
            boolean keysChanged = restartComposer.G(registry) | restartComposer.G(launcherKey) | restartComposer.G(permissionContract);
            Object cachedEffect = restartComposer.d0();
            if (keysChanged || cachedEffect == emptySlot) {
                restartComposer.L0(new r0_2(registerEffect));
            }
            restartComposer.T(false);
            restartComposer.T(false);
            // Body of the screen. It receives padding from g1_2.a and lays out a column that holds
            // the refreshable box and, on success, the ad banner.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 padding = (j0_2) paddingArg;
                    j0.h_2 innerComposer = (j0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // Trace: contentChanged 16 with G(padding) false adds 2, and 18 & 0x5b = 18,
                    // so when s() is true only w() runs. contentChanged 0 gives 2, which is not
                    // 18, so the layout runs.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (innerComposer.G(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
                        // The column fills via x0_2.e before the scaffold padding is applied to
                        // it.
                        u0.f_2 columnModifier = a2.f_2.s(x0_2.e(modifierCompanion), padding);
                        innerComposer.e(-483455358);
                        m1.a0_2 columnPolicy = v.r_2.a(v.e.c, u0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        e3_2 localDensity = e1_2.e_3;
                        f2.c_2 density = (f2.c_2) innerComposer.v(localDensity);
                        e3_2 localLayoutDirection = e1_2.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) innerComposer.v(localLayoutDirection);
                        e3_2 localViewConfiguration = e1_2.o_3;
                        h3_2 viewConfiguration = (h3_2) innerComposer.v(localViewConfiguration);
                        a0_2$a nodeFactory = o1.g_2.a_2.b_5;
                        q0.a_2 columnContent = m1.q_2.a(columnModifier);
                        // If u() is not a j0.d_2, b8.b_2.q() is called and then throw null, so a
                        // NullPointerException ends the call if q returns.
                        if (!(innerComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        innerComposer.r();
                        // When l() is true, nodeFactory is passed to q; otherwise only z() runs.
                        // The same branch recurs for every layout node in this file.
                        if (innerComposer.l()) {
                            innerComposer.q(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                        u0_2.H(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                        u0_2.H(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                        u0_2.H(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                        a1.e.k(0, columnContent, androidx.appcompat.widget.n.i(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1649819756);
                        u0.f_2 boxBase = androidx.activity.f_2.h(x0_2.e(modifierCompanion));
                        innerComposer.e(468993067);
                        // Twelve sdp are converted to dp and applied with 0.0F and 2 through
                        // a2.f_2.v to the filled box.
                        float horizontalPadding = UiUtilsKt.sdpToDp(12, innerComposer);
                        innerComposer.D();
                        u0.f_2 paddedModifier = a2.f_2.v(boxBase, horizontalPadding, 0.0F, 2);
                        f0.o_2 refreshState = pullRefreshState;
                        // Attaching the pull-refresh state here makes the whole padded box the
                        // pull area, and the indicator below shares that state.
                        u0.f_2 refreshModifier = a2.b_2.r(paddedModifier, refreshState);
                        innerComposer.e(733328855);
                        m1.a0_2 boxPolicy = v.j_2.c(u0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) innerComposer.v(localDensity);
                        f2.k_2 boxLayoutDirection = (f2.k_2) innerComposer.v(localLayoutDirection);
                        h3_2 boxViewConfiguration = (h3_2) innerComposer.v(localViewConfiguration);
                        q0.a_2 boxContent = m1.q_2.a(refreshModifier);
                        if (!(innerComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.q(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        a1.e.k(0, boxContent, bi.c_2.b(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, 222751182);
                        d3_2<ScreenState<DashboardData>> stateHolder = (d3_2) dashboardState;
                        // The state is read once, and the four-way branch follows from it: Success
                        // shows real data with the launcher, Error shows ErrorState, Loading shows
                        // dummy data, and any other value only calls e(983548966).
                        ScreenState<DashboardData> value = stateHolder.getValue();
                        DashboardData listData;
                        int listChanged;
                        int listDefaults;
                        b.k_2<String, Boolean> listLauncher;
                        boolean listLoading;
                        if (value instanceof ScreenState.Success) {
                            innerComposer.e(983548567);
                            listData = (DashboardData) ((ScreenState.Success) value).data;
                            listLauncher = permissionLauncher;
                            listChanged = 520;
                            // In DashboardList, defaults 2 sets bit 2, so loading is forced to
                            // false (it is already false), and since 2 & 4 is 0 the launcher
                            // passed here is kept.
                            listDefaults = 2;
                            listLoading = false;
                            DashboardScreens.DashboardList(listData, listLoading, listLauncher, innerComposer, listChanged, listDefaults);
                        } else if (value instanceof ScreenState.Error) {
                            innerComposer.e(983548706);
                            // Retrying goes through ReloadDashboardAction built around the same
                            // view model that pull-to-refresh uses.
                            ErrorStateKt.ErrorState(null, new ReloadDashboardAction(screenViewModel), innerComposer, 0, 1);
                        } else if (!(value instanceof ScreenState.Loading)) {
                            innerComposer.e(983548966);
                        } else {
                            innerComposer.e(983548846);
                            listData = DashboardData.Companion.getDummy();
                            // In DashboardList, 4 & 2 is 0, so loading stays true, and 4 & 4 is
                            // nonzero, so the launcher is forced to null.
                            listDefaults = 4;
                            listChanged = 56;
                            listLoading = true;
                            listLauncher = null;
                            DashboardScreens.DashboardList(listData, listLoading, listLauncher, innerComposer, listChanged, listDefaults);
                        }
                        innerComposer.D();
                        // Reads the refreshing holder again at this point, so the indicator shows
                        // its current value rather than the one used to build the state.
                        boolean isRefreshing = (Boolean) ((d3_2) refreshing).getValue();
                        u0.b_2 topCenter = u0.a_2.a_3.b;
                        v.i_2 alignElement = new v.i_2(topCenter);
                        modifierCompanion.l0(alignElement);
                        // The indicator gets the shared refresh state, top-center alignment and
                        // the theme's q() colour from h0.e0.a_6.
                        f0.f_2.a(isRefreshing, refreshState, alignElement, 0L, ((h0.d0_2) innerComposer.v(h0.e0.a_6)).q(), true, innerComposer, 196672, 8);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // Reads the state holder a second time. The banner with
                        // banner_ad_unit_id_1 appears only while the state is Success.
                        if (stateHolder.getValue() instanceof ScreenState.Success) {
                            AdBannerKt.AdBanner(b8.b_2.x(com.soltador.oldresultverification.R.string.banner_ad_unit_id_1,
                                    innerComposer), innerComposer, 0, 0);
                        }
                        a3.d_2.g(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Top bar lambda. It draws DashboardTopBar on Success with real data and on Loading
            // with dummy data, and draws nothing for Error or any other state.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c2_2 topBarBehavior = (c2_2) scrollBehavior;
                    j0.h_2 innerComposer = (j0.h_2) composerArg;
                    // Trace: changedArg 2 gives 2 & 0xb = 2, so when s() is true only w() runs.
                    // changedArg 0 gives 0, so the top bar is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        p1_2 compositionLocals = j0.e0.a;
                        ScreenState value = (ScreenState) ((d3_2) dashboardState).getValue();
                        boolean loaded = value instanceof ScreenState.Success;
                        boolean topBarLoading = false;
                        DashboardData topBarData;
                        int topBarChanged;
                        int topBarDefaults;
                        if (loaded) {
                            innerComposer.e(-791531267);
                            topBarData = (DashboardData) ((ScreenState.Success) value).data;
                            topBarChanged = 8;
                            // Defaults 4 makes DashboardTopBar force loading to false, which
                            // matches the false passed here.
                            topBarDefaults = 4;
                            DashboardScreens.DashboardTopBar(topBarData, topBarBehavior, topBarLoading, innerComposer, topBarChanged, topBarDefaults);
                        } else if (!(value instanceof ScreenState.Loading)) {
                            innerComposer.e(-791531027);
                        } else {
                            innerComposer.e(-791531141);
                            topBarData = DashboardData.Companion.getDummy();
                            // Defaults 0 leaves the true loading flag untouched, so the
                            // placeholder box is drawn.
                            topBarDefaults = 0;
                            topBarChanged = 392;
                            topBarLoading = true;
                            DashboardScreens.DashboardTopBar(topBarData, topBarBehavior, topBarLoading, innerComposer, topBarChanged, topBarDefaults);
                        }
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The modifier joins the full-size companion with the scroll behavior's field e
            // through i1.c_2.a. The top bar and content lambdas are each wrapped by q0.b_2.b with
            // their own key.
            g1_2.a(i1.c_2.a(x0_2.e(u0.f_2.a_2.G), scrollBehavior.e, null), q0.b_2.b(restartComposer, -275248001, new TopBarContent()), null, null, null, 0,
                    0L, 0L, null, q0.b_2.b(restartComposer, -994050358, new ScreenContent()), restartComposer, 805306416, 508);
        }
        // When W() returns null there is no scope, so no re-invocation object is registered.
        j0.b2_2 scope = restartComposer.W();
        if (scope != null) {
            DashboardViewModel restartViewModel = resolvedViewModel;
            final class RestartDashboardScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 nextComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 routes the next call into the reuse branch near the top when
                    // a0() is false. restartViewModel carries the resolved model, so a Koin lookup
                    // need not repeat.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    DashboardScreens.DashboardScreen(restartViewModel, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartDashboardScreen() {
                    super(2);
                }
            }
            scope.a(new RestartDashboardScreen());
        }
    }

    /**
     * Bit 0 of defaults means the modifier was omitted and bit 1 covers the launcher. Each
     * parameter has its own range of bits in changed for the skip test.
     */
    public static final void NotificationPermissionCard(u0.f_2 modifier, b.k_2<String, Boolean> permissionLauncher, j0.h_2 composer, int changed, int defaults) {
        j0.i_2 restartComposer = composer.o(-1683206064);
        int defaultModifier = defaults & 1;
        int dirty;
        // Modifier bits: a default gives 6; otherwise, when changed & 0xe is 0, G(modifier) gives
        // 4 if true and 2 if false. A caller that already set those bits keeps them.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(permissionLauncher) ? 32 : 16;
        }
        // Trace: both G calls false give 2 | 16 = 18, and 18 & 0x5b = 18, so when s() is true only
        // w() runs. Either G true gives 4 or 32 in place of 2 or 16, and the card is built.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.w();
        } else {
            u0.f_2 emptyModifier = u0.f_2.a_2.G;
            if (defaultModifier != 0) {
                // The default is applied only in the branch that builds the card, so the skip
                // branch passes the original modifier to the re-invocation.
                modifier = emptyModifier;
            }
            u0.f_2 cardModifier = modifier;
            // Content of the card: a padded column holding a row with the bell icon and title,
            // then the description text and the allow button.
            final class PermissionCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    v.t_2 columnScope = (v.t_2) scopeArg;
                    j0.h_2 innerComposer = (j0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // Trace: contentChanged 16 gives 16 & 0x51 = 16, so when s() is true only w()
                    // runs. contentChanged 17 gives 17, so the content is built.
                    if ((contentChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        u0.f_2 baseModifier = cardModifier;
                        // The column starts from the card's modifier, filled through x0_2.f, with
                        // 10 sdp passed to a2.f_2.u for both paddings.
                        u0.f_2 filledModifier = x0_2.f(baseModifier);
                        float verticalPadding = UiUtilsKt.sdpToDp(10, innerComposer);
                        u0.f_2 columnModifier = a2.f_2.u(filledModifier, UiUtilsKt.sdpToDp(10, innerComposer), verticalPadding);
                        innerComposer.e(-483455358);
                        m1.a0_2 columnPolicy = v.r_2.a(v.e.c, u0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        e3_2 localDensity = e1_2.e_3;
                        f2.c_2 density = (f2.c_2) innerComposer.v(localDensity);
                        e3_2 localLayoutDirection = e1_2.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) innerComposer.v(localLayoutDirection);
                        e3_2 localViewConfiguration = e1_2.o_3;
                        h3_2 viewConfiguration = (h3_2) innerComposer.v(localViewConfiguration);
                        a0_2$a nodeFactory = o1.g_2.a_2.b_5;
                        q0.a_2 columnContent = m1.q_2.a(columnModifier);
                        if (!(innerComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.q(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                        u0_2.H(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                        u0_2.H(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                        u0_2.H(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                        a1.e.k(0, columnContent, androidx.appcompat.widget.n.i(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1796549656);
                        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
                        u0.f_2 rowModifier = x0_2.f(modifierCompanion);
                        u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
                        e$i startArrangement = v.e.a;
                        innerComposer.e(693286680);
                        m1.a0_2 rowPolicy = q0_2.a(startArrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 rowDensity = (f2.c_2) innerComposer.v(localDensity);
                        f2.k_2 rowLayoutDirection = (f2.k_2) innerComposer.v(localLayoutDirection);
                        h3_2 rowViewConfiguration = (h3_2) innerComposer.v(localViewConfiguration);
                        q0.a_2 rowContent = m1.q_2.a(rowModifier);
                        if (!(innerComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.q(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        a1.e.k(0, rowContent, bi.c_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -198147068);
                        // The ic_bell icon has an empty content description and is sized through
                        // x0_2.j with 30 sdp.
                        n1_2.a(q1.b_2.a(com.soltador.oldresultverification.R.drawable.ic_bell, innerComposer), "",
                                x0_2.j(baseModifier, UiUtilsKt.sdpToDp(30, innerComposer)), null, null, 0.0F, null, innerComposer, 56, 120);
                        String title = b8.b_2.x(com.soltador.oldresultverification.R.string.get_notified, innerComposer);
                        e3_2 localTypography = f2_2.a_6;
                        t1.x_2 titleStyle = ((e2_2) innerComposer.v(localTypography)).j;
                        // The title and the description each get 10 sdp through a2.f_2.t and the
                        // theme's m() colour.
                        u0.f_2 titleModifier = a2.f_2.t(modifierCompanion, UiUtilsKt.sdpToDp(10, innerComposer));
                        e3_2 localColors = h0.e0.a_6;
                        z1_2.b(title, titleModifier, ((h0.d0_2) innerComposer.v(localColors)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, innerComposer, 0, 0, 65528);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        String description = b8.b_2.x(com.soltador.oldresultverification.R.string.notification_permission_desc, innerComposer);
                        t1.x_2 descriptionStyle = ((e2_2) innerComposer.v(localTypography)).k;
                        z1_2.b(description, a2.f_2.t(modifierCompanion, UiUtilsKt.sdpToDp(10, innerComposer)), ((h0.d0_2) innerComposer.v(localColors)).m(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, innerComposer, 0, 0, 65528);
                        // A click builds NotificationPermissionRequest around the launcher this
                        // card received. The label comes from
                        // DashboardComposables.allowButtonLambda.
                        h0.t_2.a(new NotificationPermissionRequest(permissionLauncher), null, false, null, null, null, null, null, DashboardComposables.allowButtonLambda, innerComposer, 805306368, 510);
                        a3.d_2.g(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PermissionCardContent() {
                    super(3);
                }
            }
            // The card fills via x0_2.f and takes shape c from u0_2.x. Its colour is the theme's
            // q() colour combined with 0.1F and passed through b1.c_2.c.
            h0.c0_2.b(x0_2.f(emptyModifier), u0_2.x(restartComposer).c, b1.c_2.c(z0.u_2.b(((h0.d0_2) restartComposer.v(h0.e0.a_6)).q(), 0.1F), restartComposer, 0, 14),
                    null, q0.b_2.b(restartComposer, 1991891870, new PermissionCardContent()), restartComposer, 196614, 24);
        }
        j0.b2_2 scope = restartComposer.W();
        if (scope != null) {
            // Holds the modifier after any defaulting, so a later call gets the value actually
            // used.
            u0.f_2 restartModifier = modifier;
            final class RestartPermissionCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 nextComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b8.b_2.z(changed | 1);
                    DashboardScreens.NotificationPermissionCard(restartModifier, permissionLauncher, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartPermissionCard() {
                    super(2);
                }
            }
            scope.a(new RestartPermissionCard());
        }
    }

    /**
     * Uses the same flag scheme as NotificationPermissionCard, with url in place of the launcher:
     * bit 1 of defaults and bits 16 or 32 in dirty.
     */
    public static final void BannerImageCard(u0.f_2 modifier, String url, j0.h_2 composer, int changed, int defaults) {
        j0.i_2 restartComposer = composer.o(1820561632);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(url) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (defaultModifier != 0) {
                modifier = u0.f_2.a_2.G;
            }
            final class BannerCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    v.t_2 columnScope = (v.t_2) scopeArg;
                    j0.h_2 innerComposer = (j0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    if ((contentChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        // The image fills its card. It is built from url with an empty second
                        // field, and img_placeholder_reactangle is the placeholder drawable.
                        ImageItemKt.ImageItemView(x0_2.e(u0.f_2.a_2.G), null, new ImageItem(url, "", null), null,
                                com.soltador.oldresultverification.R.drawable.img_placeholder_reactangle, (composition.ComposerHandle) innerComposer, 6, 10);
                    }
                    return Unit.INSTANCE;
                }

                public BannerCardContent() {
                    super(3);
                }
            }
            // The card fills via x0_2.f and is 165 sdp high, with 10 sdp passed to a2.f_2.x
            // together with mask 13.
            h0.c0_2.b(a2.f_2.x(x0_2.g(x0_2.f(modifier), UiUtilsKt.sdpToDp(165, restartComposer)), 0.0F, UiUtilsKt.sdpToDp(10, restartComposer), 0.0F, 0.0F, 13),
                    u0_2.x(restartComposer).c, null, null, q0.b_2.b(restartComposer, -605138350, new BannerCardContent()), restartComposer, 196608, 28);
        }
        j0.b2_2 scope = restartComposer.W();
        if (scope != null) {
            // Carries the possibly defaulted modifier, so a later call never falls back to an
            // empty modifier variable.
            u0.f_2 restartModifier = modifier;
            final class RestartBannerCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 nextComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b8.b_2.z(changed | 1);
                    DashboardScreens.BannerImageCard(restartModifier, url, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBannerCard() {
                    super(2);
                }
            }
            scope.a(new RestartBannerCard());
        }
    }

    /**
     * No dirty mask is computed here, so there is no skip branch and the list is rebuilt on every
     * call. Bit 2 of defaults forces loading to false and bit 4 forces the launcher to null.
     */
    public static final void DashboardList(DashboardData data, boolean loading, b.k_2 permissionLauncher, j0.h_2 composer, int changed, int defaults) {
        j0.i_2 restartComposer = composer.o(1531348288);
        if ((defaults & 2) != 0) {
            loading = false;
        }
        b.k_2 launcher;
        if ((defaults & 4) != 0) {
            launcher = null;
        } else {
            launcher = permissionLauncher;
        }
        Context context = (Context) restartComposer.v(i0_2.b_5);
        // Data, loading flag, context, launcher and the raw changed flags all go to
        // DashboardListContent, which w.e.a receives as its content.
        w.e.a(x0_2.e(u0.f_2.a_2.G), null, null, false, null, null, null, false, new DashboardListContent(data, loading, context, launcher, changed), restartComposer,
                6, 254);
        j0.b2_2 scope = restartComposer.W();
        if (scope != null) {
            // Passes the launcher after defaulting, so a defaulted null stays null on later calls.
            scope.a(new DashboardListRestart(data, loading, launcher, changed, defaults));
        }
    }

    /**
     * Uses the same modifier and item flag scheme as the cards above. The click handler and
     * content both capture item.
     */
    public static final void MenuItemCard(u0.f_2 modifier, MenuItem item, j0.h_2 composer, int changed, int defaults) {
        j0.i_2 restartComposer = composer.o(-1436757443);
        int defaultModifier = defaults & 1;
        int dirty;
        u0.f_2 cardModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(item) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (defaultModifier != 0) {
                cardModifier = u0.f_2.a_2.G;
            }
            Context context = (Context) restartComposer.v(i0_2.b_5);
            a0.a_2 cardShape = u0_2.x(restartComposer).c;
            // Clicks go to MenuItemClickAction with the local context. dirty << 3 & 0x70 moves the
            // modifier bits up one range: modifier bits 4 become 32 and 6 become 48, then
            // 0x6000000 is added.
            h0.c0_2.a(new MenuItemClickAction(context, item), cardModifier, false, cardShape, null, null, null,
                    q0.b_2.b(restartComposer, -1812300238, new MenuItemCardContent(item)), restartComposer, dirty << 3 & 0x70 | 0x6000000, 244);
        }
        j0.b2_2 scope = restartComposer.W();
        if (scope != null) {
            // cardModifier holds the companion only if the body ran with a defaulted modifier. In
            // the skip branch it still holds the caller's modifier.
            scope.a(new MenuItemCardRestart(cardModifier, item, changed, defaults));
        }
    }

    /**
     * When loading is true the function draws a fixed-height placeholder box and does not use
     * data. Otherwise it draws the header with scrollBehavior. Bit 4 of defaults forces loading to
     * false.
     */
    public static final void DashboardTopBar(DashboardData data, c2_2 scrollBehavior, boolean loading, j0.h_2 composer, int changed, int defaults) {
        j0.i_2 restartComposer = composer.o(276845769);
        if ((defaults & 4) != 0) {
            loading = false;
        }
        Context context = (Context) restartComposer.v(i0_2.b_5);
        // The title colour is the theme's m() colour combined with 0.7F, and it is handed to
        // DashboardHeaderContent.
        long titleColor = z0.u_2.b(((h0.d0_2) restartComposer.v(h0.e0.a_6)).m(), 0.7F);
        // The text colour is computed before this branch and is used only by the non-loading
        // branch.
        if (loading) {
            // Placeholder box shown while the dashboard is loading.
            restartComposer.e(-635458686);
            // The placeholder is 55 sdp high and padded by 12 sdp and 10 sdp before animateOnChange
            // is applied.
            u0.f_2 barModifier = x0_2.g(x0_2.f(u0.f_2.a_2.G), UiUtilsKt.sdpToDp(55, restartComposer));
            restartComposer.e(468993067);
            float horizontalPadding = UiUtilsKt.sdpToDp(12, restartComposer);
            restartComposer.T(false);
            u0.f_2 placeholderModifier = UiUtilsKt.animateOnChange(a2.f_2.u(barModifier, horizontalPadding, UiUtilsKt.sdpToDp(10, restartComposer)), true);
            restartComposer.e(733328855);
            m1.a0_2 boxPolicy = v.j_2.c(u0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.v(e1_2.o_3);
            a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 boxContent = m1.q_2.a(placeholderModifier);
            // The same j0.d_2 check as elsewhere, made on the field a_6, followed by the q or z
            // branch on the field L.
            if (!(restartComposer.a_6 instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.q(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            u0_2.H(restartComposer, boxPolicy, o1.g_2.a_2.e_3);
            u0_2.H(restartComposer, density, o1.g_2.a_2.d_4);
            u0_2.H(restartComposer, layoutDirection, o1.g_2.a_2.f);
            o1_2.c(0, boxContent, d4_2.b(restartComposer, viewConfiguration, o1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, -1991600022);
            dd.a_2.b(restartComposer, false, false, true, false);
            restartComposer.T(false);
            restartComposer.T(false);
        } else {
            restartComposer.e(-635458439);
            // Trace: TopBarContent passes changed 8 on Success, and 8 << 15 = 0x40000, which
            // 0x380000 masks to 0, so the final flag is 6. changed 16 would give 0x80000 | 6.
            h0.a_2.b(q0.b_2.b(restartComposer, 1683859497, new DashboardHeaderContent(titleColor, data, context)), null, null, null, null, null, scrollBehavior, restartComposer,
                    changed << 15 & 0x380000 | 6, 62);
            restartComposer.T(false);
        }
        j0.b2_2 scope = restartComposer.W();
        if (scope != null) {
            // Passes loading after defaulting, so a value forced to false stays false on later
            // calls.
            scope.a(new DashboardTopBarRestart(data, scrollBehavior, loading, changed, defaults));
        }
    }
}
