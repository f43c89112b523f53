/*
 * Builds the motivation posters screen. When the caller omits the view model, it resolves a
 * MainViewModel through Koin from the current view model store owner, then collects its motivation
 * posts flow as state and starts one load of the posts. f2_2.a lays out a top bar and a content
 * column. The top bar's back icon runs FinishActivityAction on the current Context, and the column
 * holds a list filled by PosterListContent above an ad banner. The nested lambdas share the view
 * model, title, state and scroll behavior.
 */
package app.poster.share;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import topbar.TopBarKt;
import app.viewmodels.GetMotivationPostsContinuation;
import app.viewmodels.MainViewModel;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.ads.AdBannerKt;
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon;

import d0.f2_2;

import h0.b2_2;
import h0.c2_2;
import h0.d2_2;

import j0.d3_2;
import j0.e0;
import j0.l1_2;
import j0.m0_2;
import j0.p1_2;
import j0.v0_2;

import m1.a0_2;

import o1.a0_2$a;

import og.c0_2;

import q.c1_2;

import r.n0_2;
import r.t_2;

import v.j0_2;
import v.x0_2;

public final class MotivationScreenKt {

    /**
     * Bit 1 of defaults marks viewModel as omitted and bit 2 marks title as omitted; mask starts
     * from the caller's changed flags and gains this call's own checks.
     */
    public static final void MotivationScreen(MainViewModel viewModel, String title, j0.h_2 composer, int changed, int defaults) {
        final MainViewModel resolvedViewModel;
        int mask = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        j0.i_2 restartComposer = composer.o(-2118112099);
        int defaultsFlag = defaults & 1;
        if (defaultsFlag != 0) {
            mask = changed | 2;
        }
        // With title omitted its bits are set to 0x30; otherwise, when changed leaves bits 0x70
        // open, G(title) puts 32 or 16 there.
        if ((defaults & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= restartComposer.G(title) ? 32 : 16;
        }
        // Skipping is tried only when viewModel was omitted, the mask shows no change (mask & 0x5b
        // == 18) and s() is true; resolvedViewModel then keeps the passed value.
        if (defaultsFlag == 1 && (mask & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.w();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.x0();
            // With bit 1 of changed set and a0() false, the defaults are not evaluated again: the
            // passed viewModel is kept, and if it was omitted its bits 0xe are cleared.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                if (defaultsFlag != 0) {
                    mask &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (defaultsFlag != 0) {
                restartComposer.e(-1072256281);
                // Resolving needs a view model store owner from the composition; without one this
                // throws IllegalStateException.
                p0_2 owner = z3.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                y3.a_2 creationExtras = u0_2.s(owner, restartComposer);
                yh.a_2 koin = ai.a_2.H;
                // Koin must be started before this screen composes, or this throws
                // IllegalStateException.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ji.b_2 scope = koin.a.b;
                if (owner instanceof d4.a_2) {
                    d4.a_2 scopedOwner = (d4.a_2) owner;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
                o0_2 viewModelStore = owner.r();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // a6.e.q receives the MainViewModel class, the owner's view model store, the
                // creation extras and the scope from koin.a.b, and its result is cast to
                // MainViewModel.
                k0_2 viewModelInstance = a6.e.q(viewModelClass, viewModelStore, creationExtras, scope);
                restartComposer.T(false);
                resolvedViewModel = (MainViewModel) viewModelInstance;
                // The resolved value replaces the argument, so bits 0xe no longer describe the
                // caller's flags.
                mask &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.U();
            restartComposer.e(773894976);
            Object cached = restartComposer.d0();
            if (cached == j0.h_2.a_2.a) {
                kotlinx.coroutines.internal.c_2 scopeCoroutine = v0_2.g(restartComposer);
                m0_2 rememberedScope = new m0_2(scopeCoroutine);
                restartComposer.L0(rememberedScope);
                cached = rememberedScope;
            }
            restartComposer.T(false);
            // The Context is read here and captured by the top bar lambda for
            // FinishActivityAction.
            Context context = (Context) restartComposer.v(i0_2.b_5);
            // x3.b_2.a turns the view model's motivation posts flow into the state holder that
            // PosterListContent reads.
            d3_2 motivationPostsState = x3.b_2.a(resolvedViewModel.getMotivationPostsFlow(), restartComposer);
            d2_2 appBarState = h0.a_2.e(restartComposer);
            restartComposer.e(959086674);
            b2_2 canScroll = b2_2.H;
            n0_2 snapAnimationSpec = w7_2.F(400.0F, null, 5);
            t_2 flingAnimationSpec = c1_2.a(restartComposer);
            // scrollBehavior is shared: the top bar receives it, and its field e goes into the root
            // modifier.
            h0.m0_2 scrollBehavior = new h0.m0_2(appBarState, snapAnimationSpec, flingAnimationSpec, canScroll);
            restartComposer.T(false);

            // Loads the motivation posts once when the screen enters composition.
            final class LaunchEffectBlock extends yf.i_2 implements Function2 {

                @Override
                public final Object h0(Object scopeArg, Object continuationArg) {
                    // h0 builds a fresh block through a and runs j on it with Unit straight away.
                    return ((LaunchEffectBlock) (Object) a((c0_2) scopeArg, (wf.d_2) continuationArg)).j(Unit.INSTANCE);
                }

                @Override
                public final Object j(Object result) {
                    u0_2.J(result);
                    resolvedViewModel.getClass();
                    // The load runs in GetMotivationPostsContinuation, started by b0.e.v on a
                    // scope taken from the view model; j returns Unit right after that call.
                    b0.e.v(b0.e.q(resolvedViewModel), null, 0, new GetMotivationPostsContinuation(resolvedViewModel, null), 3);
                    return Unit.INSTANCE;
                }

                LaunchEffectBlock(wf.d_2<? super LaunchEffectBlock> continuation) {
                    super(2, (wf.d_2) continuation);
                }

                @Override
                public final wf.d_2<Unit> a(Object value, wf.d_2<?> continuation) {
                    // value is ignored; only the continuation is kept, giving a new block for each
                    // run.
                    return (wf.d_2<Unit>) (wf.d_2) new LaunchEffectBlock((wf.d_2) continuation);
                }
            }
            // The key Unit.INSTANCE is a constant, so recomposing does not restart the load.
            v0_2.c(Unit.INSTANCE, new LaunchEffectBlock(null), restartComposer);
            // topBarMask copies mask after the view model bits are settled, so the top bar gets
            // the final title flags.
            int topBarMask = mask;

            final class TopBarLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 topBarComposer = (j0.h_2) composerArg;
                    // The top bar is skipped only when changed & 0xb equals 2 and s() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.s()) {
                        topBarComposer.w();
                    } else {
                        p1_2 ignored = e0.a;
                        // The back icon uses ic_back and finishes through FinishActivityAction
                        // with the captured Context.
                        ToolbarIcon icon = new ToolbarIcon(Integer.valueOf(R.drawable.ic_back), new FinishActivityAction(context), null, 4, null);
                        // topBarMask >> 3 & 0xe moves the title bits from 0x70 down to 0xe, the
                        // slot of TopBar's first argument; a mask of 0x20 gives 0x4.
                        TopBarKt.TopBar(title, icon, null, (c2_2) scrollBehavior, null, 0L, topBarComposer, topBarMask >> 3 & 0xe, 52);
                    }
                    return Unit.INSTANCE;
                }

                TopBarLambda() {
                    super(2);
                }
            }

            final class ContentLambda extends Lambda implements Function3 {

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 paddingValues = (j0_2) paddingArg;
                    j0.h_2 contentComposer = (j0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The same skip rule as the image box applies: G(paddingValues) fills bits 0xe
                    // when they are unset, and the pass is skipped only when the result masked by
                    // 0x5b is 18 and s() is true.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.G(paddingValues) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.w();
                    } else {
                        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
                        // The column modifier passes 1.0F to x0_2.d, then applies the
                        // paddingValues handed in by f2_2.a through a2.f_2.s.
                        u0.f_2 contentModifier = a2.f_2.s(x0_2.d(modifierCompanion, 1.0F), paddingValues);
                        contentComposer.e(-483455358);
                        a0_2 measurePolicy = v.r_2.a(v.e.c, u0.a_2.a_3.k, contentComposer);
                        contentComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) contentComposer.v(e1_2.e_3);
                        f2.k_2 layoutDirection = (f2.k_2) contentComposer.v(e1_2.k_3);
                        h3_2 viewConfiguration = (h3_2) contentComposer.v(e1_2.o_3);
                        o1.g_2.u.getClass();
                        a0_2$a constructor = o1.g_2.a_2.b_5;
                        q0.a_2 content = m1.q_2.a(contentModifier);
                        // The node is emitted only when u() is a j0.d_2; anything else ends in
                        // b8.b_2.q() and a throw.
                        if (!(contentComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        contentComposer.r();
                        // l() decides between building the node with the constructor and calling
                        // z(). The measure policy, density and layout direction are then stored on
                        // the node through u0_2.H.
                        if (contentComposer.l()) {
                            contentComposer.q(constructor);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.t();
                        u0_2.H(contentComposer, measurePolicy, o1.g_2.a_2.e_3);
                        u0_2.H(contentComposer, density, o1.g_2.a_2.d_4);
                        u0_2.H(contentComposer, layoutDirection, o1.g_2.a_2.f);
                        a1.e.k(0, content, androidx.appcompat.widget.n.i(contentComposer, viewConfiguration, o1.g_2.a_2.g, contentComposer), contentComposer, 2058660585,
                                -477710639);
                        // The list body is PosterListContent, which reads motivationPostsState
                        // each time it runs; the ad banner follows the list in the same column.
                        w.e.a(androidx.activity.f_2.h(modifierCompanion), null, null, false, null, null, null, false,
                                new PosterListContent((d3_2) motivationPostsState, resolvedViewModel), contentComposer, 0, 254);
                        // The banner's unit id is read from the banner_ad_unit_id_7 string
                        // resource.
                        AdBannerKt.AdBanner(b8.b_2.x(R.string.banner_ad_unit_id_7, contentComposer), contentComposer, 0, 0);
                        // These closing calls mirror, in reverse, the groups and node opened
                        // above, and must stay in this order.
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                ContentLambda() {
                    super(3);
                }
            }

            // The top bar goes in the third argument and the content in the last. The root
            // modifier fills the size and takes scrollBehavior.e.
            f2_2.a(i1.c_2.a(x0_2.e(u0.f_2.a_2.G), scrollBehavior.e, null), null, q0.b_2.b(restartComposer, 1701897314, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, q0.b_2.b(restartComposer, -1449697445, new ContentLambda()), restartComposer, 384, 12582912, 131066);
        }
        // W() is reached on both the skipped and the composed path, so the replay lambda is
        // registered whenever W() returns a scope.
        j0.b2_2 restartScope = restartComposer.W();
        // When W() returns a scope, this lambda calls the function again with the same title, the
        // same defaults and the resolved view model.
        if (restartScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 recomposeComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is forced into changed, which lets the replay keep resolvedViewModel when
                    // a0() is false.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    // defaults is passed on unchanged, so an omitted title stays omitted on
                    // replay.
                    MotivationScreenKt.MotivationScreen(resolvedViewModel, title, recomposeComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeLambda());
        }
    }
}
