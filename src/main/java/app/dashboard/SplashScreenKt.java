/*
 * Composes the splash screen and routes away from it once startup data arrives. SplashScreen
 * resolves its MainViewModel, through Koin when none is passed, and its optional Bundle, then
 * collects the view model's splash state flow and registers an effect that hands a new
 * LoadAppControllerData to b0.e.v. It emits a full-size box with a padded inner box holding the
 * logo and, on error, a retry button that repeats the same load, followed by a badge image. On
 * success it starts LanguageSelectionActivity or MainActivity and finishes the current activity; a
 * Restart lambda re-invokes SplashScreen with the resolved arguments.
 */
package app.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.activities.LanguageSelectionActivity;
import com.soltador.oldresultverification.activities.MainActivity;
import com.soltador.oldresultverification.models.AppControllerData;

import app.state.ScreenState;
import app.ui.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import ui.compose.PrimaryButtonKt;
import app.viewmodels.LoadAppControllerData;
import app.viewmodels.MainViewModel;

import app.ui.motion.d4_2;

import h0.y0_2;

import j0.b2_2;
import j0.d3_2;
import j0.e3_2;
import j0.o1_2;
import j0.o2_2;
import j0.v0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import s.n1_2;

import v.x0_2;

public final class SplashScreenKt {
    /**
     * defaults has bit 1 set when mainViewModel was omitted and bit 2 when bundle was omitted; for
     * example defaults 3 means both are resolved here, the view model from Koin and the bundle as
     * null, while defaults 0 uses both arguments as passed.
     */
    public static final void SplashScreen(MainViewModel mainViewModel, Bundle bundle, j0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        j0.i_2 composerImpl = composer.o(1582645956);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int bundleDefault = defaults & 2;
        MainViewModel resolvedViewModel;
        Bundle resolvedBundle;
        // The skip branch needs both parameters defaulted, the dirty flags masked with 0x5b equal
        // to 18, and composerImpl.s() true. Worked case: changed 0 with defaults 3 gives dirty 2,
        // then 18 once the bundle bit 0x10 is added, and 18 & 0x5b is 18, so the incoming
        // arguments are kept unchanged.
        if ((defaults & 3) == 3 && ((bundleDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.w();
            resolvedViewModel = mainViewModel;
            resolvedBundle = bundle;
        } else {
            composerImpl.x0();
            // When changed has bit 1 set and composerImpl.a0() is false, the passed arguments are
            // reused as they are and no Koin lookup happens.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                resolvedViewModel = mainViewModel;
                resolvedBundle = bundle;
            } else {
                if (viewModelDefault != 0) {
                    // No view model passed in: resolve it through Koin from the current store owner
                    composerImpl.e(-1072256281);
                    p0_2 storeOwner = z3.a_2.a(composerImpl);
                    // Resolution needs a store owner from the composition and a started Koin
                    // application; a missing one throws IllegalStateException instead of leaving
                    // the view model null.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    y3.a_2 extras = u0_2.s(storeOwner, composerImpl);
                    yh.a_2 koinApplication = ai.a_2.H;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    ji.b_2 koinScope = koinApplication.a.b;
                    if (storeOwner instanceof d4.a_2) {
                        d4.a_2 defaultsOwner = (d4.a_2) storeOwner;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
                    o0_2 viewModelStore = storeOwner.r();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    k0_2 resolved = a6.e.q(viewModelClass, viewModelStore, extras, koinScope);
                    composerImpl.T(false);
                    resolvedViewModel = (MainViewModel) resolved;
                } else {
                    resolvedViewModel = mainViewModel;
                }
                if (bundleDefault != 0) {
                    // An omitted bundle becomes null, which later means no extras are copied onto
                    // the MainActivity intent.
                    resolvedBundle = null;
                } else {
                    resolvedBundle = bundle;
                }
            }
            composerImpl.U();
            // On the success path this context is cast to Activity before any type check, so the
            // screen must be hosted in an Activity.
            Context context = (Context) composerImpl.v(i0_2.b_5);
            // The state is read further down, so each new splashStateFlow value recomposes this
            // screen and re-runs the routing.
            d3_2 state = x3.b_2.a(resolvedViewModel.getSplashStateFlow(), composerImpl);
            // A separate final copy of resolvedViewModel is needed because the local class
            // SplashLoadEffect can only capture effectively final variables.
            MainViewModel launchedViewModel = resolvedViewModel;
            // Starts loading the app controller data once the splash screen enters the composition
            final class SplashLoadEffect extends yf.i_2 implements Function2 {
                @Override
                public final Object h0(Object scope, Object continuation) {
                    return ((SplashLoadEffect) (Object) a((og.c0_2) scope, (wf.d_2) continuation)).j(Unit.INSTANCE);
                }

                @Override
                public final Object j(Object result) {
                    u0_2.J(result);
                    MainViewModel viewModel = launchedViewModel;
                    viewModel.getClass();
                    // The effect returns Unit right after handing LoadAppControllerData to b0.e.v,
                    // so the screen learns the outcome only through the collected splash state.
                    b0.e.v(b0.e.q(viewModel), null, 0, new LoadAppControllerData(viewModel, null), 3);
                    return Unit.INSTANCE;
                }

                public SplashLoadEffect(wf.d_2<? super SplashLoadEffect> continuation) {
                    super(2, (wf.d_2) continuation);
                }

                @Override
                public final wf.d_2<Unit> a(Object value, wf.d_2<?> completion) {
                    return (wf.d_2<Unit>) (wf.d_2) new SplashLoadEffect((wf.d_2) completion);
                }
            }
            v0_2.c(Unit.INSTANCE, new SplashLoadEffect(null), composerImpl);
            u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
            // Two nested layout nodes follow: an outer one built from outerModifier and an inner
            // one padded by 12 sdp that holds the logo and the error UI; the badge image is
            // emitted after the inner content.
            u0.f_2 outerModifier = x0_2.e(modifierCompanion);
            composerImpl.e(733328855);
            m1.a0_2 outerMeasurePolicy = v.j_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 densityKey = e1_2.e_3;
            f2.c_2 density = (f2.c_2) composerImpl.v(densityKey);
            e3_2 layoutDirectionKey = e1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(layoutDirectionKey);
            e3_2 viewConfigurationKey = e1_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.v(viewConfigurationKey);
            o1.g_2.u.getClass();
            a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
            q0.a_2 outerContent = m1.q_2.a(outerModifier);
            j0.d_2 applier = composerImpl.a_6;
            if (!(applier instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            u0_2.H(composerImpl, outerMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            u0_2.H(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            u0_2.H(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            o1_2.c(0, outerContent, d4_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1978338358);
            u0.f_2 innerFillModifier = x0_2.e(modifierCompanion);
            composerImpl.e(468993067);
            // The 12 sdp padding is computed inside its own group and applied to the inner
            // modifier through a2.f_2.t.
            float innerPadding = UiUtilsKt.sdpToDp(12, composerImpl);
            composerImpl.T(false);
            u0.f_2 innerModifier = a2.f_2.t(innerFillModifier, innerPadding);
            u0.b_2 logoAlignment = u0.a_2.a_3.e;
            composerImpl.e(733328855);
            m1.a0_2 innerMeasurePolicy = v.j_2.c(logoAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 innerDensity = (f2.c_2) composerImpl.v(densityKey);
            f2.k_2 innerLayoutDirection = (f2.k_2) composerImpl.v(layoutDirectionKey);
            h3_2 innerViewConfiguration = (h3_2) composerImpl.v(viewConfigurationKey);
            q0.a_2 innerContent = m1.q_2.a(innerModifier);
            if (!(applier instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            u0_2.H(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            u0_2.H(composerImpl, innerDensity, setDensity);
            u0_2.H(composerImpl, innerLayoutDirection, setLayoutDirection);
            u0_2.H(composerImpl, innerViewConfiguration, setViewConfiguration);
            composerImpl.h();
            o1_2.c(0, innerContent, new o2_2<>(composerImpl), composerImpl, 2058660585, 887343696);
            // The logo drawable is the inner box's first child, sized from 150 sdp, and is emitted
            // in every state.
            y0_2.a(q1.b_2.a(R.drawable.logo, composerImpl), null,
                    x0_2.j(modifierCompanion, UiUtilsKt.sdpToDp(150, composerImpl)),
                    ((h0.d0_2) composerImpl.v(h0.e0.a_6)).q(), composerImpl, 56, 0);
            // Success routes away, once: a pass after the splash has finished starts nothing. Error
            // shows a toast and a retry button. Any other state shows only the logo.
            ScreenState screenState = (ScreenState) state.getValue();
            composerImpl.e(270054127);
            if (screenState instanceof ScreenState.Success && !((Activity) context).isFinishing()) {
                Activity activity;
                // Only an explicit FALSE from isLanguageSelected goes to language selection; both
                // TRUE and null route to MainActivity.
                if (Intrinsics.areEqual(((AppControllerData) ((ScreenState.Success) screenState).data).isLanguageSelected(), Boolean.FALSE)) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent(context, LanguageSelectionActivity.class));
                    activity = (Activity) context;
                    // The fade_in and enter animations replace the default transition, so this
                    // call has to come after startActivity.
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.enter);
                    if (!(context instanceof Activity)) {
                        activity = null;
                    }
                    if (activity != null) {
                        // Finishing drops the splash from the back stack, so pressing Back on the
                        // next screen does not come back here.
                        activity.finish();
                    }
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent(context, MainActivity.class);
                    // A non-null bundle is forwarded whole, so MainActivity receives every extra
                    // that was passed to SplashScreen.
                    if (resolvedBundle != null) {
                        intent.putExtras(resolvedBundle);
                    }
                    context.startActivity(intent);
                    activity = (Activity) context;
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.enter);
                    if (!(context instanceof Activity)) {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }
            } else if (screenState instanceof ScreenState.Error) {
                // The toast is raised in the composition body, so it is shown again on each
                // recomposition while the state remains Error.
                String message = context.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(message, "ct.getString(R.string.something_went_wrong)");
                UiUtilsKt.showToast(context, message);
                String retryLabel = b8.b_2.x(R.string.retry, composerImpl);
                u0.f_2 sizedModifier = a2.b_2.q(modifierCompanion, 0.0F, UiUtilsKt.sdpToDp(150, composerImpl), 1);
                float verticalPadding = UiUtilsKt.sdpToDp(20, composerImpl);
                // The retry button gets a 150 sdp dimension through a2.b_2.q and 20 sdp of
                // horizontal and vertical padding.
                u0.f_2 buttonModifier = a2.f_2.u(sizedModifier, UiUtilsKt.sdpToDp(20, composerImpl), verticalPadding);
                // Final copy of the resolved view model, captured by RetryAction.
                MainViewModel retryViewModel = resolvedViewModel;
                // Loads the app controller data again
                final class RetryAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MainViewModel viewModel = retryViewModel;
                        viewModel.getClass();
                        // Repeats exactly the call made by the startup effect, so a retry starts
                        // the same load again.
                        b0.e.v(b0.e.q(viewModel), null, 0, new LoadAppControllerData(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    public RetryAction() {
                        super(0);
                    }
                }
                PrimaryButtonKt.PrimaryButton((uibase.UiModifier) buttonModifier, 0L, 0L, retryLabel, new RetryAction(), false, composerImpl, 0, 38);
            }
            composerImpl.T(false);
            // The badge modifier is built from 30 sdp padding and the 150 sdp and 14 sdp
            // dimensions, then aligned with badgeAlignment through a v.i_2 modifier.
            u0.f_2 badgeModifier = x0_2.g(
                    x0_2.k(a2.f_2.v(modifierCompanion, 0.0F, UiUtilsKt.sdpToDp(30, composerImpl), 1),
                            UiUtilsKt.sdpToDp(150, composerImpl)),
                    UiUtilsKt.sdpToDp(14, composerImpl));
            u0.b_2 badgeAlignment = u0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
            u0.f_2 alignedBadgeModifier = badgeModifier.l0(new v.i_2(badgeAlignment));
            n1_2.a(q1.b_2.a(R.drawable.img_made_with_love_in_india, composerImpl), null, alignedBadgeModifier, null,
                    null, 0.5F, null, composerImpl, 196664, 88);
            dd.a_2.b(composerImpl, false, false, true, false);
            dd.a_2.b(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        b2_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Final copies of the resolved arguments, captured by Restart.
            MainViewModel restartViewModel = resolvedViewModel;
            Bundle restartBundle = resolvedBundle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j0.h_2 nextComposer = (j0.h_2) o;
                    ((Number) o2).intValue();
                    // The restart passes changed with bit 1 set through b8.b_2.z and defaults
                    // unchanged; when that bit reaches SplashScreen and composerImpl.a0() is
                    // false, the captured view model and bundle are reused instead of being
                    // resolved again.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    SplashScreenKt.SplashScreen(restartViewModel, restartBundle, nextComposer, updatedChanged, defaults);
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
