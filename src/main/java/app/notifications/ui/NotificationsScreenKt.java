/*
 * Builds the notifications screen with Jetpack Compose. NotificationScreen takes a
 * NotificationsViewModel, or resolves one through Koin against the current ViewModelStoreOwner. It
 * starts the first load from a launched effect and collects the view model's notifications and
 * loading flows as state. It then lays out a scaffold with a top bar, plus a pull-to-refresh box
 * holding the list and a banner; tapping an item routes by its type to an alert, job or web-view
 * screen. NotificationItem draws one row (thumbnail card, title, optional content line, PDF badge,
 * relative date and divider), and DrawInitialLetter draws the letter thumbnail that "result" rows
 * use.
 */
package app.notifications.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.google.firebase.Timestamp;
import com.soltador.oldresultverification.activities.AlertDetailsActivity;
import com.soltador.oldresultverification.activities.JobDetailsActivity;
import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.Alerts;
import com.soltador.oldresultverification.models.Jobs;
import com.soltador.oldresultverification.models.NotificationModel;
import com.soltador.oldresultverification.models.WebModel;
import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon;

import app.ui.motion.d4_2;

import f0.o_2;

import h0.c2_2;
import h0.d0_2;
import h0.d2_2;
import h0.e0;
import h0.e2_2;
import h0.f2_2;
import h0.m0_2;
import h0.z1_2;

import j0.b2_2;
import j0.d3_2;
import j0.e3_2;
import j0.l1_2;
import j0.o1_2;
import j0.o2_2;
import j0.v0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import m1.a0_2;
import m1.q_2;

import og.c0_2;

import q.c1_2;

import r.n0_2;
import r.t_2;

import t1.x_2;

import v.j0_2;
import v.q0_2;
import v.r_2;
import v.x0_2;

import app.viewmodels.NotificationsViewModel;

import y1.b0_2;

import z0.u_2;
import z0.w_2;

/**
 * Holds only static composables and declares no fields. State lives in the composer, in the locals
 * captured by the inner lambda classes, or in the view model.
 */
public final class NotificationsScreenKt {
    /**
     * Bit 0 of defaults marks viewModel as left to its default, and only then is an instance
     * looked up through Koin. changed carries the caller's change flags. Its bit 0, together with
     * startedComposer.a0(), decides whether the passed instance is kept without any lookup.
     */
    public static final void NotificationScreen(NotificationsViewModel viewModel, j0.h_2 composer, int changed, int defaults) {
        // The group opened here is closed by W() at the end. W()'s result is null-checked before a
        // restart lambda is registered, so every early or skipped path must still reach that call.
        j0.i_2 startedComposer = composer.o(-1824256024);
        int defaultViewModel = defaults & 1;
        NotificationsViewModel resolvedViewModel;
        // When viewModel is defaulted, the flags are read as if bit 1 were set. Example:
        // defaults=1 and changed=0 give 2, and 2 & 0xb is 2, so the body is skipped if s() allows
        // it. changed=8 gives 10, and 10 & 0xb is 10, so the body runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && startedComposer.s()) {
            startedComposer.w();
            resolvedViewModel = viewModel;
        } else {
            // x0() here and U() after the branches bracket the parameter-resolution step. Each
            // path assigns resolvedViewModel exactly once. That keeps it effectively final, which
            // Java requires because the local lambda classes below capture it.
            startedComposer.x0();
            if ((changed & 1) != 0 && !startedComposer.a0()) {
                startedComposer.w();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Resolve the view model through Koin when none was passed in.
                startedComposer.e(-1072256281);
                // A null owner throws at once. The screen can only be composed where a
                // ViewModelStoreOwner is available to the composition.
                p0_2 storeOwner = z3.a_2.a(startedComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                y3.a_2 extras = u0_2.s(storeOwner, startedComposer);
                // The global Koin application must be started before this screen first composes
                // with a defaulted view model. Otherwise this throws IllegalStateException.
                yh.a_2 koinApplication = ai.a_2.H;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ji.b_2 rootScope = koinApplication.a.b;
                if (storeOwner instanceof d4.a_2) {
                    d4.a_2 ownerAsEntry = (d4.a_2) storeOwner;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(NotificationsViewModel.class);
                o0_2 store = storeOwner.r();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                // The class, the owner's store, the extras and the Koin root scope go to a6.e.q.
                // Its k0_2 result is cast to NotificationsViewModel, so a factory that produced
                // another type would fail with ClassCastException.
                k0_2 createdViewModel = a6.e.q(viewModelClass, store, extras, rootScope);
                // Each e(key) in this file is matched by a T(false) or D() that closes the same
                // group. Removing one side leaves the composer's group stack out of step.
                startedComposer.T(false);
                resolvedViewModel = (NotificationsViewModel) createdViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            startedComposer.U();
            // appBarState goes into scrollBehavior. The same scrollBehavior object is then handed
            // to the top bar, and its e field to the scaffold modifier, so the bar and the
            // scaffold content share one state.
            d2_2 appBarState = h0.a_2.e(startedComposer);
            startedComposer.e(959086674);
            h0.b2_2 scrollCondition = h0.b2_2.H;
            n0_2 snapSpec = w7_2.F(400.0F, null, 5);
            t_2 flingSpec = c1_2.a(startedComposer);
            m0_2 scrollBehavior = new m0_2(appBarState, snapSpec, flingSpec, scrollCondition);
            startedComposer.T(false);
            startedComposer.e(773894976);
            // On the first composition d0() returns the empty sentinel, so a coroutine scope
            // holder is created and stored with L0. Later recompositions read the stored holder
            // instead of creating a new scope.
            Object remembered = startedComposer.d0();
            if (remembered == j0.h_2.a_2.a) {
                kotlinx.coroutines.internal.c_2 coroutineScope = v0_2.g(startedComposer);
                j0.m0_2 scopeHolder = new j0.m0_2(coroutineScope);
                startedComposer.L0(scopeHolder);
                remembered = scopeHolder;
            }
            ((j0.m0_2) remembered).getClass();
            startedComposer.T(false);
            // The Context is read once per composition. The click handler and both top-bar actions
            // capture it to start activities.
            Context currentContext = (Context) startedComposer.v(i0_2.b_5);
            // The body of this effect only calls getNotifications and returns Unit.INSTANCE. The first
            // load is therefore started from the effect, not from the composing code itself.
            @yf.e(c = "com.soltador.oldresultverification.screens.notifications.NotificationsScreenKt$NotificationScreen$1", f = "NotificationsScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadNotificationsEffect extends yf.i_2 implements Function2 {
                @Override
                public final Object h0(Object scopeArg, Object continuationArg) {
                    // Coroutine entry point: it builds a fresh effect instance through a() and
                    // runs its body with Unit as the initial result.
                    return ((LoadNotificationsEffect) (Object) a((c0_2) scopeArg, (wf.d_2) continuationArg)).j(Unit.INSTANCE);
                }

                public LoadNotificationsEffect(wf.d_2<? super LoadNotificationsEffect> completion) {
                    super(2, (wf.d_2) completion);
                }

                @Override
                public final wf.d_2<Unit> a(Object value, wf.d_2<?> completion) {
                    // The value argument is ignored. Each launch gets a new instance that carries
                    // only the completion.
                    return (wf.d_2<Unit>) (wf.d_2) new LoadNotificationsEffect((wf.d_2) completion);
                }

                @Override
                public final Object j(Object result) {
                    u0_2.J(result);
                    resolvedViewModel.getNotifications();
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Unit.INSTANCE. Nothing that changes on this screen feeds into it.
            v0_2.c(Unit.INSTANCE, new LoadNotificationsEffect(null), startedComposer);
            // notificationsStatus is not read here. It is passed, as a state object, into the list
            // content, which reads the ScreenState of the notification list itself.
            l1_2 notificationsStatus = x3.b_2.a(resolvedViewModel.notifications, startedComposer);
            // refreshingState feeds both the pull-refresh state and the indicator. Both therefore
            // follow the view model's loading flow rather than the lifetime of RefreshAction.
            l1_2 refreshingState = x3.b_2.a(resolvedViewModel.isLoading(), startedComposer);
            // This starts RefreshNotificationsTask (refreshData) on the view model and returns at once. The
            // spinner follows the refreshing flow, not the end of this call.
            final class RefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    resolvedViewModel.getClass();
                    b0.e.v(b0.e.q(resolvedViewModel), null, 0,
                            new viewmodel.RefreshNotificationsTask(resolvedViewModel, null), 3);
                    return Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            // pullRefreshState is built from the current refreshing value and RefreshAction. It is
            // later attached to the content box and passed to the indicator, so the gesture and
            // the spinner share one state.
            o_2 pullRefreshState = w7_2.z((Boolean) refreshingState.getValue(), new RefreshAction(), startedComposer);
            final class NotificationClickHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object notificationArg) {
                    NotificationModel model = (NotificationModel) notificationArg;
                    Intrinsics.checkNotNullParameter(model, "notification");
                    String type = model.getType();
                    if (type != null) {
                        // Opens the screen that matches the notification type.
                        int hashCode = type.hashCode();
                        // The constants are the hash codes of the strings compared right after,
                        // and equals confirms each match. A null type, or any text other than
                        // "alert", "job" or "result", opens nothing and just returns Unit.
                        // Example: "job" matches 105405 and then equals("job"), so
                        // JobDetailsActivity starts.
                        if (hashCode != -934426595) {
                            if (hashCode != 105405) {
                                if (hashCode == 92899676 && type.equals("alert")) {
                                    resolvedViewModel.getClass();
                                    // Only the content id and the content text are filled from the
                                    // notification. The other fields are empty strings or null.
                                    Alerts alerts = new Alerts(model.getContentId(), "", "", null, null, null, null,
                                            "", model.getContent(), "");
                                    Intrinsics.checkNotNullParameter(currentContext, "context");
                                    Intent intent = new Intent(currentContext, AlertDetailsActivity.class);
                                    intent.putExtra("ALERT_BUNDLE", alerts);
                                    currentContext.startActivity(intent);
                                }
                            } else if (type.equals("job")) {
                                resolvedViewModel.getClass();
                                // Built the same way as the alert case: content id and content
                                // text, with the other fields empty or null, passed under its own
                                // extra key.
                                Jobs jobs = new Jobs(model.getContentId(), "", "", null, null, null, null, "",
                                        model.getContent(), "");
                                Intrinsics.checkNotNullParameter(currentContext, "context");
                                Intent intent = new Intent(currentContext, JobDetailsActivity.class);
                                intent.putExtra("JOB_BUNDLE", jobs);
                                currentContext.startActivity(intent);
                            }
                        } else if (type.equals("result")) {
                            int stability = WebViewActivity.$stable;
                            resolvedViewModel.getClass();
                            // String.valueOf on the URL turns a null URL into the four-character
                            // text "null" rather than a null argument. The title is passed through
                            // unchanged.
                            String url = String.valueOf(model.getUrl());
                            String title = model.getTitle();
                            WebViewActivity.Launcher.launch(currentContext, new WebModel(url, title, null, null, false, true));
                        }
                    }
                    return Unit.INSTANCE;
                }

                public NotificationClickHandler() {
                    super(1);
                }
            }
            NotificationClickHandler clickHandler = new NotificationClickHandler();
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 barComposer = (j0.h_2) composerArg;
                    // Skip check for the top-bar lambda: when (changed & 0xb) is 2 and s() allows
                    // it, the bar is not recomposed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.s()) {
                        barComposer.w();
                    } else {
                        // The bar gets the notifications title resource, a back icon whose action
                        // closes the activity through the captured context, and a single settings
                        // action. It also receives scrollBehavior, the same object whose e field
                        // is attached to the scaffold modifier.
                        topbar.TopBarKt.TopBar(b8.b_2.x(com.soltador.oldresultverification.R.string.notifications, barComposer),
                                new ToolbarIcon(Integer.valueOf(com.soltador.oldresultverification.R.drawable.ic_back),
                                new CloseActivityAction(currentContext), null),
                                androidx.activity.s_2.A(new ToolbarIcon(Integer.valueOf(com.soltador.oldresultverification.R.drawable.ic_settings),
                                new OpenSettingsAction(currentContext), null)), (c2_2) scrollBehavior, null, 0L, barComposer, 0, 48);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 padding = (j0_2) paddingArg;
                    j0.h_2 contentComposer = (j0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If no padding flag was given ((contentChanged & 0xe) == 0), G(padding)
                    // supplies 4 when the padding changed and 2 otherwise. Example:
                    // contentChanged=16 with unchanged padding gives 18, and 18 & 0x5b is 18, so
                    // the content is skipped when s() allows it.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.G(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.w();
                    } else {
                        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
                        // The scaffold padding is applied first and pullRefreshState is attached
                        // last. The box that receives pull gestures is therefore the area inside
                        // the bars.
                        u0.f_2 boxModifier = a2.b_2.r(x0_2.e(a2.f_2.s(modifierCompanion, padding)), pullRefreshState);
                        contentComposer.e(733328855);
                        // Box measure policy with alignment a_3.a, built before the node so it can
                        // be written to the node below.
                        a0_2 boxPolicy = v.j_2.c(u0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        e3_2 densityLocal = e1_2.e_3;
                        f2.c_2 boxDensity = (f2.c_2) contentComposer.v(densityLocal);
                        e3_2 layoutDirectionLocal = e1_2.k_3;
                        f2.k_2 boxLayoutDirection = (f2.k_2) contentComposer.v(layoutDirectionLocal);
                        e3_2 viewConfigurationLocal = e1_2.o_3;
                        h3_2 boxViewConfiguration = (h3_2) contentComposer.v(viewConfigurationLocal);
                        o1.g_2.u.getClass();
                        o1.a0_2$a nodeFactory = o1.g_2.a_2.b_5;
                        q0.a_2 boxContent = q_2.a(boxModifier);
                        if (!(contentComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        contentComposer.r();
                        // When l() is true, a new node is created from nodeFactory; otherwise z()
                        // continues with the existing node. After that, the measure policy,
                        // density, layout direction and view configuration are written to it
                        // through the setter objects read above.
                        if (contentComposer.l()) {
                            contentComposer.q(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.t();
                        o1.g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                        u0_2.H(contentComposer, boxPolicy, setMeasurePolicy);
                        o1.g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                        u0_2.H(contentComposer, boxDensity, setDensity);
                        o1.g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                        u0_2.H(contentComposer, boxLayoutDirection, setLayoutDirection);
                        o1.g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                        a1.e.k(0, boxContent, n.i(contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1623048028);
                        u0.f_2 columnModifier = x0_2.d(modifierCompanion, 1.0F);
                        contentComposer.e(-483455358);
                        // The column inside the box stacks the list above the banner, using
                        // arrangement v.e.c and horizontal alignment k.
                        a0_2 columnPolicy = r_2.a(v.e.c, u0.a_2.a_3.k, contentComposer);
                        contentComposer.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) contentComposer.v(densityLocal);
                        f2.k_2 columnLayoutDirection = (f2.k_2) contentComposer.v(layoutDirectionLocal);
                        h3_2 columnViewConfiguration = (h3_2) contentComposer.v(viewConfigurationLocal);
                        q0.a_2 columnContent = q_2.a(columnModifier);
                        if (!(contentComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.q(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        a1.e.k(0, columnContent, bi.c_2.b(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                                contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection,
                                setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration,
                                contentComposer), contentComposer, 2058660585, -1278195858);
                        u0.f_2 listModifier = androidx.activity.f_2.h(modifierCompanion);
                        Function1<NotificationModel, Unit> onClick = (Function1) clickHandler;
                        // The list receives the state object rather than its value, together with
                        // the view model and the click handler. Status changes are read inside the
                        // list's own scope.
                        d3_2<app.state.ScreenState<List<NotificationModel>>> notificationsValue = (d3_2) notificationsStatus;
                        w.e.a(listModifier, null, null, false, null, null, null, false,
                                new NotificationsLazyColumnContent(notificationsValue, resolvedViewModel, onClick), contentComposer, 0, 254);
                        // The banner sits after the list in the same column, so it stays below the
                        // list. Its unit id comes from a string resource.
                        com.soltador.oldresultverification.ads.AdBannerKt.AdBanner(b8.b_2.x(com.soltador.oldresultverification.R.string.banner_ad_unit_id_6,
                                contentComposer), contentComposer, 0, 0);
                        // These end calls close the column and then the box, in reverse order of
                        // opening. Their number has to match the groups and nodes opened above.
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                        // The refreshing flag is read again at this point, so the indicator shows
                        // the value current in this content pass.
                        boolean refreshingNow = (Boolean) ((d3_2) refreshingState).getValue();
                        u0.b_2 indicatorAlign = u0.a_2.a_3.b;
                        v.i_2 indicatorAlignment = new v.i_2(indicatorAlign);
                        modifierCompanion.l0(indicatorAlignment);
                        // The indicator takes the same pullRefreshState as the box modifier, its
                        // alignment, and a theme color from e0.a_6.
                        f0.f_2.a(refreshingNow, pullRefreshState, indicatorAlignment, 0L,
                                ((d0_2) contentComposer.v(e0.a_6)).q(), true, contentComposer, 196672, 8);
                        a3.d_2.g(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The scaffold modifier carries scrollBehavior.e, the same object the top bar
            // receives. TopBarContent and ScreenContent are wrapped as composable lambdas with
            // fixed keys.
            d0.f2_2.a(i1.c_2.a(x0_2.e(u0.f_2.a_2.G), scrollBehavior.e, null), null,
                    q0.b_2.b(startedComposer, -2006917053, new TopBarContent()), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    q0.b_2.b(startedComposer, 348766698, new ScreenContent()), startedComposer,
                    384, 12582912, 131066);
        }
        // A null scope means the group cannot be restarted, so no restart lambda is registered.
        b2_2 scope = startedComposer.W();
        if (scope != null) {
            final class NotificationScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 restartComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes resolvedViewModel, not the original argument, so it gets
                    // the instance chosen in this pass. defaults is passed unchanged.
                    NotificationsScreenKt.NotificationScreen(resolvedViewModel, restartComposer, b8.b_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public NotificationScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new NotificationScreenRecompose());
        }
    }

    /**
     * Defaults bits 2, 4 and 8 reset isLoading and showDivider to false and the callback to null.
     * isLoading shimmers the row (the loading placeholder), blocks clicks and hides the divider.
     */
    public static final void NotificationItem(NotificationModel notification, boolean isLoading, boolean showDivider,
            Function1<? super NotificationModel, Unit> onItemClick, j0.h_2 composer, int changed, int defaults) {
        // notification is required. A null value throws NullPointerException from the Kotlin check
        // before any group is opened.
        Intrinsics.checkNotNullParameter(notification, "notification");
        j0.i_2 startedComposer = composer.o(-1260976242);
        // Boxed zero, passed as the change flags to each layout-content lambda invoked below.
        Integer zero = 0;
        // Each defaults bit overrides the argument that came in, whatever the caller passed.
        // Example: defaults=6 forces isLoading and showDivider to false but keeps onItemClick.
        if ((defaults & 2) != 0) {
            isLoading = false;
        }
        if ((defaults & 4) != 0) {
            showDivider = false;
        }
        Function1 clickCallback;
        if ((defaults & 8) != 0) {
            clickCallback = null;
        } else {
            clickCallback = onItemClick;
        }
        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
        u0.f_2 outerModifier = x0_2.f(modifierCompanion);
        startedComposer.e(-483455358);
        v.e$j verticalArrangement = v.e.c;
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.k;
        a0_2 outerPolicy = r_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        e3_2 densityLocal = e1_2.e_3;
        f2.c_2 outerDensity = (f2.c_2) startedComposer.v(densityLocal);
        e3_2 layoutDirectionLocal = e1_2.k_3;
        f2.k_2 outerLayoutDirection = (f2.k_2) startedComposer.v(layoutDirectionLocal);
        e3_2 viewConfigurationLocal = e1_2.o_3;
        h3_2 outerViewConfiguration = (h3_2) startedComposer.v(viewConfigurationLocal);
        o1.g_2.u.getClass();
        o1.a0_2$a nodeFactory = o1.g_2.a_2.b_5;
        q0.a_2 outerContent = q_2.a(outerModifier);
        // The applier is read once and reused for the checks before the outer column, the row, the
        // text column and the footer row.
        j0.d_2 applier = startedComposer.a_6;
        if (!(applier instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.L) {
            startedComposer.q(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        o1.g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
        u0_2.H(startedComposer, outerPolicy, setMeasurePolicy);
        o1.g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
        u0_2.H(startedComposer, outerDensity, setDensity);
        o1.g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
        u0_2.H(startedComposer, outerLayoutDirection, setLayoutDirection);
        o1.g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
        u0_2.H(startedComposer, outerViewConfiguration, setViewConfiguration);
        startedComposer.h();
        outerContent.invoke(new o2_2<>(startedComposer), startedComposer, zero);
        startedComposer.e(2058660585);
        startedComposer.e(1631445252);
        // isLoading is reassigned above, so it is not effectively final and the local classes
        // cannot capture it. This copy is what ItemClickAction and the restart lambda use.
        boolean loading = isLoading;
        final class ItemClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                if (!loading) {
                    Function1<NotificationModel, Unit> callback = clickCallback;
                    if (callback != null) {
                        callback.invoke(notification);
                    }
                }
                return Unit.INSTANCE;
            }

            public ItemClickAction() {
                super(0);
            }
        }
        // Clicks on a loading row, or on a row with a null callback, are swallowed. The callback
        // always receives the notification this row was built for.
        u0.f_2 clickableModifier = s.s_2.d(x0_2.f(modifierCompanion), new ItemClickAction());
        // The row gets 10 sdp of padding on both axes, applied after the clickable modifier, so
        // the padded area also responds to taps.
        float verticalPadding = app.ui.UiUtilsKt.sdpToDp(10, startedComposer);
        u0.f_2 rowModifier = a2.f_2.u(clickableModifier, app.ui.UiUtilsKt.sdpToDp(10, startedComposer), verticalPadding);
        u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
        v.e$b sharedArrangement = v.e.e_3;
        startedComposer.e(693286680);
        // rowPolicy and the text column's policy share sharedArrangement, and the footer row uses
        // verticalAlignment again.
        a0_2 rowPolicy = q0_2.a(sharedArrangement, verticalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) startedComposer.v(densityLocal);
        f2.k_2 rowLayoutDirection = (f2.k_2) startedComposer.v(layoutDirectionLocal);
        h3_2 rowViewConfiguration = (h3_2) startedComposer.v(viewConfigurationLocal);
        q0.a_2 rowContent = q_2.a(rowModifier);
        if (!(applier instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.L) {
            startedComposer.q(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        u0_2.H(startedComposer, rowPolicy, setMeasurePolicy);
        u0_2.H(startedComposer, rowDensity, setDensity);
        u0_2.H(startedComposer, rowLayoutDirection, setLayoutDirection);
        u0_2.H(startedComposer, rowViewConfiguration, setViewConfiguration);
        startedComposer.h();
        rowContent.invoke(new o2_2<>(startedComposer), startedComposer, zero);
        startedComposer.e(2058660585);
        startedComposer.e(1558978408);
        final class ThumbnailContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                v.t_2 cardScope = (v.t_2) scopeArg;
                j0.h_2 cardComposer = (j0.h_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Card-content skip check: when (cardChanged & 0x51) is 16 and s() allows it, the
                // thumbnail is not recomposed.
                if ((cardChanged & 0x51) == 16 && cardComposer.s()) {
                    cardComposer.w();
                } else {
                    NotificationModel model = notification;
                    // Results show the title's first letter, other types their image.
                    if (Intrinsics.areEqual(model.getType(), "result")) {
                        // Each branch opens its own group key, and the single D() after the if
                        // closes whichever one was opened.
                        cardComposer.e(1899558876);
                        NotificationsScreenKt.DrawInitialLetter(model.getTitle(), 0L, cardComposer, 0, 2);
                    } else {
                        cardComposer.e(1899558956);
                        // Non-result types load their thumbnail from the notification's image URL,
                        // with an empty second field.
                        ui.compose.ImageItemKt.ImageItemView((uibase.UiModifier) x0_2.e(u0.f_2.a_2.G), null, new ImageItem(model.getImageUrl(), "", null),
                                null, null, (composition.ComposerHandle) cardComposer, 6, 26);
                    }
                    cardComposer.D();
                }
                return Unit.INSTANCE;
            }

            public ThumbnailContent() {
                super(3);
            }
        }
        // The card is 50 sdp and shimmers through animateOnChange with isLoading, the same flag that blocks
        // clicks.
        h0.c0_2.b(app.ui.UiUtilsKt.animateOnChange(x0_2.j(modifierCompanion, app.ui.UiUtilsKt.sdpToDp(50, startedComposer)), isLoading),
                u0_2.x(startedComposer).c, null, null,
                q0.b_2.b(startedComposer, 615511642, new ThumbnailContent()), startedComposer, 196608, 28);
        // 8 sdp spacer between the thumbnail card and the text column.
        ab.e.e(x0_2.k(modifierCompanion, app.ui.UiUtilsKt.sdpToDp(8, startedComposer)), startedComposer);
        // The text column is also passed through animateOnChange with isLoading, so the title,
        // content and footer change together with the card.
        u0.f_2 textModifier = app.ui.UiUtilsKt.animateOnChange(dd.a_2.d(modifierCompanion), isLoading);
        startedComposer.e(-483455358);
        a0_2 textPolicy = r_2.a(sharedArrangement, horizontalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        f2.c_2 textDensity = (f2.c_2) startedComposer.v(densityLocal);
        f2.k_2 textLayoutDirection = (f2.k_2) startedComposer.v(layoutDirectionLocal);
        h3_2 textViewConfiguration = (h3_2) startedComposer.v(viewConfigurationLocal);
        q0.a_2 textContent = q_2.a(textModifier);
        if (!(applier instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.L) {
            startedComposer.q(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        u0_2.H(startedComposer, textPolicy, setMeasurePolicy);
        u0_2.H(startedComposer, textDensity, setDensity);
        u0_2.H(startedComposer, textLayoutDirection, setLayoutDirection);
        u0_2.H(startedComposer, textViewConfiguration, setViewConfiguration);
        startedComposer.h();
        textContent.invoke(new o2_2<>(startedComposer), startedComposer, zero);
        startedComposer.e(2058660585);
        startedComposer.e(1122659166);
        String title = notification.getTitle();
        long titleColor = b9_2.k(startedComposer).m();
        x_2 titleStyle = b9_2.n(startedComposer).k;
        b0_2 fontWeight = b0_2.L;
        // Results get one title line and other types two; only results add the content line below.
        // Example: an "alert" title may wrap to a second line, a "result" title may not.
        int titleMaxLines = Intrinsics.areEqual(notification.getType(), "result") ? 1 : 2;
        z1_2.b(title, modifierCompanion, titleColor, 0L, null, fontWeight, null, 0L, null, new e2.g_2(5), 0L, 2, false,
                titleMaxLines, 0, null, titleStyle, startedComposer, 196656, 48, 54744);
        startedComposer.e(1899560007);
        // The content line appears only for "result". It uses the l text style at 11 sdp and is
        // limited to one line.
        if (Intrinsics.areEqual(notification.getType(), "result")) {
            String content = notification.getContent();
            long contentColor = b9_2.k(startedComposer).m();
            x_2 contentStyle = x_2.a(b9_2.n(startedComposer).l, app.ui.UiUtilsKt.sdpToTextUnit(11, startedComposer), null, 4194301);
            z1_2.b(content, a2.f_2.g(modifierCompanion, 0.7F), contentColor, 0L, null, fontWeight, null, 0L, null,
                    new e2.g_2(5), 0L, 2, false, 1, 0, null, contentStyle, startedComposer, 196656, 3120, 54744);
        }
        startedComposer.T(false);
        // 2 sdp spacer between the title block and the footer row.
        ab.e.e(x0_2.g(modifierCompanion, app.ui.UiUtilsKt.sdpToDp(2, startedComposer)), startedComposer);
        u0.f_2 footerModifier = x0_2.f(modifierCompanion);
        v.e$i horizontalArrangement = v.e.a;
        startedComposer.e(693286680);
        // The footer row holds the optional badge and the date, using the default arrangement
        // v.e.a and the shared vertical alignment.
        a0_2 footerPolicy = q0_2.a(horizontalArrangement, verticalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        f2.c_2 footerDensity = (f2.c_2) startedComposer.v(densityLocal);
        f2.k_2 footerLayoutDirection = (f2.k_2) startedComposer.v(layoutDirectionLocal);
        h3_2 footerViewConfiguration = (h3_2) startedComposer.v(viewConfigurationLocal);
        q0.a_2 footerContent = q_2.a(footerModifier);
        if (!(applier instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.L) {
            startedComposer.q(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        u0_2.H(startedComposer, footerPolicy, setMeasurePolicy);
        u0_2.H(startedComposer, footerDensity, setDensity);
        u0_2.H(startedComposer, footerLayoutDirection, setLayoutDirection);
        u0_2.H(startedComposer, footerViewConfiguration, setViewConfiguration);
        startedComposer.h();
        footerContent.invoke(new o2_2<>(startedComposer), startedComposer, zero);
        startedComposer.e(2058660585);
        startedComposer.e(2102849730);
        startedComposer.e(-1684479230);
        // Badge for notifications that link to a PDF.
        if (StringsKt.endsWith(String.valueOf(notification.getUrl()), ".pdf", false)) {
            long badgeTextColor = u_2.d;
            x_2 badgeStyle = x_2.a(b9_2.n(startedComposer).i, app.ui.UiUtilsKt.sdpToTextUnit(7, startedComposer), null, 4194301);
            float badgeTop = app.ui.UiUtilsKt.sdpToDp(1, startedComposer);
            float badgeBottom = app.ui.UiUtilsKt.sdpToDp(1, startedComposer);
            u0.f_2 badgeModifier = a2.f_2.x(modifierCompanion, 0.0F, badgeTop, app.ui.UiUtilsKt.sdpToDp(5, startedComposer), badgeBottom, 1);
            a0.e badgeShape = a0.f_2.a(app.ui.UiUtilsKt.sdpToDp(2, startedComposer));
            // The badge has a fixed background color and 2 sdp rounded corners, with 4 and 2 sdp
            // inner padding. Its text uses the i style at 7 sdp.
            z1_2.b("PDF", a2.f_2.u(w7_2.q(badgeModifier, w_2.c(4289559676L), badgeShape), app.ui.UiUtilsKt.sdpToDp(4, startedComposer),
                    app.ui.UiUtilsKt.sdpToDp(2, startedComposer)), badgeTextColor, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, startedComposer, 196998, 0, 65496);
        }
        startedComposer.T(false);
        // A null date and a null result from getRelativeTime both end up as an empty date line. The row
        // keeps its height either way.
        Timestamp date = notification.getDate();
        String dateText;
        if (date == null || (dateText = app.ui.UiUtilsKt.getRelativeTime(date.toDate())) == null) {
            dateText = "";
        }
        // The date text reuses the l style at 9 sdp and is limited to one line, like the content
        // line of result rows.
        long dateColor = b9_2.k(startedComposer).m();
        x_2 dateStyle = x_2.a(b9_2.n(startedComposer).l, app.ui.UiUtilsKt.sdpToTextUnit(9, startedComposer), null, 4194301);
        z1_2.b(dateText, a2.f_2.g(modifierCompanion, 0.7F), dateColor, 0L, null, fontWeight, null, 0L, null, new e2.g_2(5), 0L, 2,
                false, 1, 0, null, dateStyle, startedComposer, 196656, 3120, 54744);
        // These end calls close the footer row, the text column and the outer row, in reverse
        // order of opening.
        dd.a_2.b(startedComposer, false, false, true, false);
        dd.a_2.b(startedComposer, false, false, false, true);
        dd.a_2.b(startedComposer, false, false, false, false);
        startedComposer.T(true);
        startedComposer.T(false);
        startedComposer.T(false);
        // A loading row never shows a divider, even when showDivider is true.
        if (showDivider && !loading) {
            u0.f_2 dividerModifier = x0_2.f(modifierCompanion);
            // The divider spans the row width. Its color is the theme color passed through u_2.b
            // with 0.1F.
            h0.k0_2.a(1, 54, 0, u_2.b(b9_2.k(startedComposer).m(), 0.1F), startedComposer, dividerModifier);
        }
        dd.a_2.b(startedComposer, false, false, true, false);
        startedComposer.T(false);
        b2_2 scope = startedComposer.W();
        if (scope != null) {
            // showDivider is reassigned above, so this effectively final copy is what the restart
            // lambda captures.
            boolean restartShowDivider = showDivider;
            final class NotificationItemRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 restartComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes defaults again, so the same defaults overrides are
                    // applied on every restart.
                    NotificationsScreenKt.NotificationItem(notification, loading, restartShowDivider, clickCallback,
                            restartComposer, b8.b_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public NotificationItemRecompose() {
                    super(2);
                }
            }
            scope.a(new NotificationItemRecompose());
        }
    }

    // Draws the first character of the text centered in a filled circle.
    public static final void DrawInitialLetter(String text, long color, j0.h_2 composer, int changed, int defaults) {
        // text is required. A null value throws NullPointerException before the group opens.
        Intrinsics.checkNotNullParameter(text, "text");
        j0.i_2 startedComposer = composer.o(-1616642064);
        int dirty;
        // Bit 0 of defaults marks text as static (bits 1 and 2 set). Otherwise, when no flag was
        // given, G(text) adds 4 if it changed and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (startedComposer.G(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked case: changed=0 and defaults=2 with unchanged text give dirty=2. Because color is
        // defaulted it adds 16, making 18, and 18 & 0x5b is 18, so the body is skipped when s()
        // allows it.
        if ((changed & 0x70) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && startedComposer.L(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.w();
        } else {
            startedComposer.x0();
            if ((changed & 1) != 0 && !startedComposer.a0()) {
                startedComposer.w();
            } else if ((defaults & 2) != 0) {
                // Only when the color is defaulted and not kept is it recomputed, from the theme
                // color through u_2.b with 0.6F.
                color = u_2.b(((d0_2) startedComposer.v(e0.a_6)).q(), 0.6F);
            }
            startedComposer.U();
            u0.f_2 circleModifier = w7_2.r(x0_2.e(u0.f_2.a_2.G), color);
            u0.b_2 centerAlignment = u0.a_2.a_3.e;
            startedComposer.e(733328855);
            a0_2 boxPolicy = v.j_2.c(centerAlignment, false, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) startedComposer.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) startedComposer.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) startedComposer.v(e1_2.o_3);
            o1.g_2.u.getClass();
            o1.a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 boxContent = q_2.a(circleModifier);
            if (!(startedComposer.a_6 instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.q(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            u0_2.H(startedComposer, boxPolicy, o1.g_2.a_2.e_3);
            u0_2.H(startedComposer, density, o1.g_2.a_2.d_4);
            u0_2.H(startedComposer, layoutDirection, o1.g_2.a_2.f);
            o1_2.c(0, boxContent, d4_2.b(startedComposer, viewConfiguration, o1.g_2.a_2.g, startedComposer), startedComposer,
                    2058660585, -1042849238);
            // For non-empty text only the first char is shown; for example, "Exam results" shows
            // "E".
            String initial = String.valueOf(text.length() != 0 ? Character.valueOf(text.charAt(0)) : null);
            x_2 textStyle = ((e2_2) startedComposer.v(f2_2.a_6)).j;
            long textColor = u_2.d;
            b0_2 fontWeight = b0_2.L;
            // The letter is drawn at 25 sdp in the fixed color u_2.d, which is also the badge text
            // color.
            z1_2.b(initial, null, textColor, app.ui.UiUtilsKt.sdpToTextUnit(25, startedComposer), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, startedComposer,
                    196992, 0, 65490);
            dd.a_2.b(startedComposer, false, false, true, false);
            startedComposer.T(false);
        }
        b2_2 scope = startedComposer.W();
        if (scope != null) {
            // color may be reassigned above, so this effectively final copy is what the restart
            // lambda captures.
            long finalColor = color;
            final class DrawInitialLetterRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 restartComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the color as resolved in this pass, together with the
                    // original text and defaults.
                    NotificationsScreenKt.DrawInitialLetter(text, finalColor, restartComposer, b8.b_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DrawInitialLetterRecompose() {
                    super(2);
                }
            }
            scope.a(new DrawInitialLetterRecompose());
        }
    }
}
