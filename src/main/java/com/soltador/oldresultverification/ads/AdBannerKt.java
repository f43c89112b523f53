/*
 * Composable banners built on the Google Mobile Ads AdView. AdBanner lays out a box sized with
 * sdpToDp(52) that holds an "Advertisement" label and a factory passed to g2.c_2.a; the factory
 * creates and loads an AdView sized from the screen width in dp. AdaptiveBanner wraps a box sized
 * with sdpToDp(150) around content that sizes the AdView from the box's a() width. Both resolve
 * defaults from bit flags and fall back to the same built-in unit id. When composer.W() is
 * non-null, each gives it a lambda that calls the same function again with the resolved arguments.
 */
package com.soltador.oldresultverification.ads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.k80;
import com.google.android.gms.internal.ads.u0_2;

import app.ui.motion.d4_2;
import app.ui.motion.z3_2;

import f2.k_2;

import h0.e2_2;
import h0.f2_2;

import j0.b2_2;
import j0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;
import m1.q_2;

import o1.a0_2$a;

import t1.x_2;

import app.perf.trace.TraceMetricNames;

import app.ui.UiUtilsKt;

import v.j_2;
import v.o_2;
import v.x0_2;

public final class AdBannerKt {

    /**
     * Fixed-height banner with an "Advertisement" label. Bit 0 of defaults means no adUnitId was
     * passed.
     */
    public static final void AdBanner(String adUnitId, j0.h_2 callerComposer, int callerChanged, int defaults) {
        String unitId;
        int changed = callerChanged;
        j0.i_2 composer = callerComposer.o(565859742);
        // When bit 0 of defaults is set, the built-in id replaces adUnitId and its flag field is
        // marked with 6.
        int unitIdDefaulted = defaults & 1;
        if (unitIdDefaulted != 0) {
            unitId = "ca-app-pub-3940256099942544/6300978111";
            changed |= 6;
        } else {
            unitId = adUnitId;
            // Only when the caller left mask 14 clear are unitId's bits worked out here:
            // composer.G(unitId) true adds 4, false adds 2.
            if ((callerChanged & 14) == 0) {
                changed |= composer.G(unitId) ? 4 : 2;
            }
        }
        // Worked case: with the built-in id, changed includes 6, and 6 & 11 is 2, so the pass may
        // skip if composer.s() is true. A passed id with G true adds 4; 4 & 11 is 0, so with no
        // other caller bits the body runs.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            Configuration configuration = (Configuration)composer.v(i0_2.a_6);
            // Configuration.screenWidthDp is in dp; adWidth is both the AdSize width and the value
            // that picks a height band in the factory.
            int adWidth = configuration.screenWidthDp;
            u0.f_2.a_2 modifier = u0.f_2.a_2.G;
            u0.f_2 sizedModifier = x0_2.h(x0_2.f(modifier), UiUtilsKt.sdpToDp(52, composer), 0f, 2);
            u0.f_2 adPadding = a2.f_2.x(sizedModifier, 0f, UiUtilsKt.sdpToDp(2, composer), 0f, 0f, 13);
            u0.b_2 bottomCenter = u0.a_2.a_3.e;
            composer.e(733328855);
            a0_2 adviewBoxMeasurePolicy = j_2.c(bottomCenter, false, composer);
            composer.e(-1323940314);

            f2.c_2 density = (f2.c_2)composer.v(e1_2.e_3);
            k_2 layoutDirection = (k_2)composer.v(e1_2.k_3);
            h3_2 viewConfig = (h3_2)composer.v(e1_2.o_3);
            // getClass() on a null field throws NullPointerException, so this fails fast if
            // o1.g_2.u is null before its companion field is read.
            o1.g_2.u.getClass();
            a0_2$a applier = o1.g_2.a_2.b_5;
            q0.a_2 adViewBoxMeasure = q_2.a(adPadding);


            // When composer.a_6 is not a j0.d_2, b8.b_2.q() is called and then null is thrown,
            // which in Java raises NullPointerException, so the steps below only run with that
            // type.
            if (!(composer.a_6 instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            // composer.L selects between passing the applier read from o1.g_2.a_2.b_5 to q() and
            // calling z().
            if (composer.L) {
                composer.q(applier);
            } else {
                composer.z();
            }
            composer.x = false;
            u0_2.H(composer, adviewBoxMeasurePolicy, o1.g_2.a_2.e_3);
            u0_2.H(composer, density, o1.g_2.a_2.d_4);
            u0_2.H(composer, layoutDirection, o1.g_2.a_2.f);
            o1_2.c(0, adViewBoxMeasure, d4_2.b(composer, viewConfig, o1.g_2.a_2.g, composer), composer, 2058660585, 117353309);

            // The label colour is field o of the e2_2 the composer provides at f2_2.a_6.
            x_2 color = ((e2_2)composer.v(f2_2.a_6)).o;
            z3_2.b("Advertisement", a2.f_2.g(modifier, 0.5f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, color, composer, 54, 0, 32764);
            u0.f_2 adModifier = x0_2.f(modifier);
            composer.e(511388516);
            // The non-short-circuit | makes composer.G run for both adWidth and unitId on every
            // pass, even when the first call returns true.
            boolean adKey = composer.G(adWidth) | composer.G(unitId);
            Object factory = composer.d0();
            // A new factory is built when either G call returned true or composer.d0() equals
            // j0.h_2.a_2.a. Otherwise the object from d0() is reused, so only a change of width or
            // id yields a factory that captures the new values.
            if (adKey || factory == j0.h_2.a_2.a) {
                // Creates the banner view sized as an anchored adaptive banner for the screen width
                final class BannerViewFactory extends Lambda implements Function1 {
                    /**
                     * Fails with NullPointerException on a null Context, then returns an AdView
                     * whose size and unit id are set and whose loadAd has already been called.
                     */
                    @Override
                    public final Object invoke(Object obj) {
                        Context context = (Context)obj;
                        Intrinsics.checkNotNullParameter(context, "ct");
                        AdView adView = new AdView(context);
                        AdSize adSize;
                        Context adContext = adView.getContext();
                        AdSize unusedSize = AdSize.BANNER;
                        // adWidthPixels only feeds the -1 check and maxHeight; the AdSize width
                        // itself is adWidth in dp.
                        int adWidthPixels = k80.e(adContext, 0);
                        // A result of -1 from k80.e selects the fallback size AdSize.INVALID and skips the
                        // height calculation.
                        if (adWidthPixels == -1) {
                            adSize = AdSize.INVALID;
                        } else {
                            // maxHeight is capped at 90 and at 15 percent of adWidthPixels: 1080
                            // gives min(90, 162) = 90, and 300 gives round(45.0) = 45.
                            int maxHeight = Math.min(90, Math.round(adWidthPixels * 0.15f));
                            int adHeight;
                            // Height bands by dp width: above 655 scales 90 by width/728; 633 to
                            // 655 gives 81; 527 to 632 scales 60 by width/468; 433 to 526 gives
                            // 68; up to 432 scales 50 by width/320. For example, 360 gives
                            // round(56.25) = 56 and 700 gives round(86.54) = 87.
                            if (adWidth > 655) {
                                adHeight = Math.round(90.0f * (adWidth / 728.0f));
                            } else if (adWidth > 632) {
                                adHeight = 81;
                            } else if (adWidth > 526) {
                                adHeight = Math.round(60.0f * (adWidth / 468.0f));
                            } else if (adWidth > 432) {
                                adHeight = 68;
                            } else {
                                adHeight = Math.round(50.0f * (adWidth / 320.0f));
                            }
                            // The band height is capped by maxHeight and then raised to at least
                            // 50, so the floor wins. Width 360 with maxHeight 45 gives min(56, 45)
                            // = 45, then max(45, 50) = 50.
                            int height = Math.min(adHeight, maxHeight);
                            adSize = new AdSize(adWidth, Math.max(height, 50));
                            // anchoredAdaptive is set only on this computed size, never on
                            // AdSize.INVALID.
                            adSize.anchoredAdaptive = true;
                        }
                        adView.setAdSize(adSize);
                        // unitId is the value resolved before the factory was built, which is the
                        // built-in id when bit 0 of defaults was set.
                        adView.setAdUnitId(unitId);
                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        // Every factory call builds a fresh AdRequest from a builder with nothing
                        // added to it.
                        AdRequest adRequest = new AdRequest(adRequestBuilder);
                        adView.loadAd(adRequest);
                        return adView;
                    }

                    public BannerViewFactory() {
                        super(1);
                    }
                }
                factory = new BannerViewFactory();
                composer.L0(factory);
            }
            composer.T(false);
            // The remembered factory goes to g2.c_2.a as a Function1 of Context, together with
            // x0_2.f applied to the plain modifier.
            g2.c_2.a((Function1)factory, adModifier, null, composer, 48, 4);
            TraceMetricNames.applyFlags(composer, false, false, true, false);
            composer.T(false);
        }
        // When composer.W() returns null, no restart lambda is handed over.
        b2_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            // The restart lambda reuses callerChanged and defaults, so defaults are applied the same
            // way when AdBanner runs again.
            final class AdBannerLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j0.h_2 composer = (j0.h_2)obj;
                    ((Number)obj2).intValue();
                    // The restart uses callerChanged with bit 0 set, passed through b8.b_2.z,
                    // instead of the changed value built in this call; the incoming obj2 is read
                    // and ignored.
                    int changedFlags = b8.b_2.z(callerChanged | 1);
                    AdBannerKt.AdBanner(unitId, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public AdBannerLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new AdBannerLambda());
        }
    }


    /**
     * Banner sized from its box's constraints. Bit 0 of defaults asks for the default modifier and bit
     * 1 for the default adUnitId.
     */
    public static final void AdaptiveBanner(u0.f_2 modifier, String adUnitId, j0.h_2 callerComposer, int callerChanged, int defaults) {
        j0.i_2 composer = callerComposer.o(-257330810);
        int changed;
        // Modifier bits (mask 0xe): a defaulted modifier gives 6; otherwise, if the caller left
        // those bits clear, G(modifier) gives 4 or 2.
        if ((defaults & 1) != 0) {
            changed = callerChanged | 6;
        } else if ((callerChanged & 0xe) == 0) {
            changed = (composer.G(modifier) ? 4 : 2) | callerChanged;
        } else {
            changed = callerChanged;
        }
        // Id bits (mask 0x70) follow the same scheme shifted four places, giving 0x30, 0x20 or
        // 0x10.
        if ((defaults & 2) != 0) {
            changed |= 0x30;
        } else if ((callerChanged & 0x70) == 0) {
            changed |= composer.G(adUnitId) ? 0x20 : 0x10;
        }
        // Worked skip check: both defaulted gives 6 | 0x30 = 0x36, and 0x36 & 0x5b = 0x12, so the
        // body may skip when composer.s() is true. A defaulted modifier with G(adUnitId) true
        // gives 0x26 & 0x5b = 0x02, and the body runs.
        if ((changed & 0x5b) == 0x12 && composer.s()) {
            composer.w();
        } else {
            // Defaults are applied only in the non-skipped branch, so on a skipped pass modifier
            // and adUnitId keep the caller's values, and those are what the restart lambda
            // captures.
            if ((defaults & 1) != 0) {
                modifier = u0.f_2.a_2.G;
            }
            if ((defaults & 2) != 0) {
                adUnitId = "ca-app-pub-3940256099942544/6300978111";
            }
            // The Context is read once per pass and captured by the content lambda for its k80.e
            // call.
            Context context = (Context)composer.v(i0_2.b_5);
            // adUnitId may be reassigned above, so the local class captures this effectively final
            // copy instead, as Java requires.
            String bannerUnitId = adUnitId;
            // Three-argument content given to o_2.a. It receives a v.p_2 scope, a composer and
            // flags, and builds the AdSize from the scope's a() value.
            final class AdaptiveBannerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v.p_2 boxWithConstraints = (v.p_2)obj;
                    j0.h_2 boxComposer = (j0.h_2)obj2;
                    int boxChanged = ((Number)obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // The scope's bits use mask 0xe like the outer function. Skipping needs 0x12
                    // after masking with 0x5b, for example scope bits 2 plus 0x10 already in
                    // boxChanged, together with composer.s() true.
                    if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.G(boxWithConstraints) ? 4 : 2) : boxChanged) & 0x5b) == 18 && boxComposer.s()) {
                        boxComposer.w();
                    } else {
                        // The int cast drops any fractional part of a() before it becomes the
                        // AdSize width.
                        int maxWidth = (int) boxWithConstraints.a();
                        AdSize unusedSize = AdSize.BANNER;
                        int inlineHeight = k80.e(context, 2);
                        // The height argument is 0 and stays 0; only inlineAdaptiveMaxHeight
                        // receives the value from k80.e.
                        AdSize adSize = new AdSize(maxWidth, 0);
                        // A result of -1 from k80.e(context, 2) switches to AdSize.INVALID. Otherwise
                        // maxWidth is kept and the returned height is stored in inlineAdaptiveMaxHeight.
                        if (inlineHeight == -1) {
                            adSize = AdSize.INVALID;
                        } else {
                            adSize.inlineAdaptiveMaxHeight = inlineHeight;
                            adSize.inlineAdaptive = true;
                        }
                        // checkNotNullExpressionValue throws only if adSize is null; its message
                        // text matters only in that case.
                        Intrinsics.checkNotNullExpressionValue(adSize, "getLandscapeInlineAdapti\u2026s.maxWidth.value.toInt())");
                        u0.f_2 adModifier = x0_2.f(u0.f_2.a_2.G);
                        // Each non-skipped pass of the content creates a new BannerAdFactory with
                        // the computed size and the resolved id.
                        g2.c_2.a(new BannerAdFactory(adSize, bannerUnitId), adModifier, null, boxComposer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }

                public AdaptiveBannerContent() {
                    super(3);
                }
            }
            // The box gets x0_2.f, then x0_2.i with sdpToDp(150), then a2.f_2.v with sdpToDp(10),
            // along with u0.a_2.a_3.e, the same value AdBanner passes to j_2.c.
            o_2.a(a2.f_2.v(x0_2.i(x0_2.f(modifier), UiUtilsKt.sdpToDp(150, composer)), 0f, UiUtilsKt.sdpToDp(10, composer), 1), u0.a_2.a_3.e, false, q0.b_2.b(
                composer, -1799736265, new AdaptiveBannerContent()), composer, 3120, 4);
        }
        b2_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            // These copies fix the modifier and id as they stand after the default step; for
            // example, on a full pass with bit 0 set, the plain u0.f_2.a_2.G is captured.
            u0.f_2 finalModifier = modifier;
            String finalAdUnitId = adUnitId;
            final class AdaptiveBannerLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j0.h_2 composer = (j0.h_2)obj;
                    ((Number)obj2).intValue();
                    // As in AdBanner, the restart uses callerChanged with bit 0 set via b8.b_2.z
                    // and the original defaults, so the default bits are applied again.
                    int changedFlags = b8.b_2.z(callerChanged | 1);
                    AdBannerKt.AdaptiveBanner(finalModifier, finalAdUnitId, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public AdaptiveBannerLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new AdaptiveBannerLambda());
        }
    }
}
