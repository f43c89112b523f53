/*
 * Composes one poster card inside a box. The card is built by c0_2.a, its proportions come from
 * the poster's size through PosterKt.ratio, and its content is the poster's image. A tap on a card
 * that is not a placeholder decrements a shared counter and hands an OpenPosterAction to
 * UiUtilsKt.showAdThen. Unlike the other composables here, showPoster computes no dirty flags and
 * has no skip path, so each call emits the whole tree. Restart re-runs it with the resolved
 * modifier and placeholder flag.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.x1_2;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.models.Poster;
import com.soltador.oldresultverification.models.PosterKt;
import com.soltador.oldresultverification.models.PosterSize;
import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;

import app.ui.motion.d4_2;

import app.perf.trace.TraceMetricNames;

import h0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.ImageItemKt;

import j0.b2_2;
import j0.o1_2;

import app.ui.UiUtilsKt;

import m1.a0_2;

import o1.a0_2$a;

import v.t_2;
import v.x0_2;

public final class PosterCard {
    public static final void showPoster(u0.f_2 modifier, Poster poster, boolean isPlaceholder, j0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(poster, "poster");
        j0.i_2 composerImpl = composer.o(555056636);
        u0.f_2 modifierCompanion = u0.f_2.a_2.G;
        u0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = modifierCompanion;
        } else {
            currentModifier = modifier;
        }
        // Bit 4 of defaults resets isPlaceholder to false. Bit 2 is never tested, so poster is
        // always taken as passed.
        if ((defaults & 4) != 0) {
            isPlaceholder = false;
        }
        // OpenPoster captures this Context and passes it to every OpenPosterAction it creates.
        Context context = (Context) composerImpl.v(i0_2.b_5);
        // The outer box is built from the companion with an sdpToDp(5) value, so the caller's
        // modifier reaches the card inside, not the box.
        u0.f_2 boxModifier = a2.f_2.x(x0_2.f(modifierCompanion), 0.0f, UiUtilsKt.sdpToDp(5, composerImpl), 0.0f, 0.0f, 13);
        composerImpl.e(733328855);
        a0_2 boxPolicy = v.j_2.c(u0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.v(e1_2.e_3);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(e1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.v(e1_2.o_3);
        o1.g_2.u.getClass();
        a0_2$a nodeFactory = o1.g_2.a_2.b_5;
        q0.a_2 boxContent = m1.q_2.a(boxModifier);
        // If the applier is not a j0.d_2, b8.b_2.q runs and throw null raises a
        // NullPointerException before any node is started.
        if (!(composerImpl.a_6 instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.q(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        u0_2.H(composerImpl, boxPolicy, o1.g_2.a_2.e_3);
        u0_2.H(composerImpl, density, o1.g_2.a_2.d_4);
        u0_2.H(composerImpl, layoutDirection, o1.g_2.a_2.f);
        o1_2.c(0, boxContent, d4_2.b(composerImpl, viewConfiguration, o1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1376660862);
        a0.a_2 cardShape = u0_2.x(composerImpl).c;
        // The card chain starts from the caller's modifier, adds an sdpToDp(12) value through
        // a2.f_2.v and then x0_2.f; the ratio and animateOnChange are appended below.
        u0.f_2 cardModifier = x0_2.f(a2.f_2.v(currentModifier, UiUtilsKt.sdpToDp(12, composerImpl), 0.0f, 2));
        PosterSize size = poster.getSize();
        // Square card when the poster has no size
        float ratio = size != null ? PosterKt.ratio(size) : 1.0f;
        Intrinsics.checkNotNullParameter(cardModifier, "<this>");
        // animateOnChange receives the chain with the v.h_2 ratio element already appended, along
        // with the isPlaceholder flag.
        u0.f_2 clickModifier = UiUtilsKt.animateOnChange(cardModifier.l0(new v.h_2(ratio, false)), isPlaceholder);
        // This copy is taken after defaulting, so OpenPoster and Restart both see false when bit 4
        // of defaults is set.
        boolean placeholderFinal = isPlaceholder;
        final class OpenPoster extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Taps on placeholder cards do nothing. A real tap first decrements x1_2.M, which
                // is shared by all cards and never reset here, and showAdThen is told whether
                // it has reached zero or below.
                if (!placeholderFinal) {
                    // Worked case: with x1_2.M at 1, a tap leaves 0 and passes true, and the next
                    // tap leaves -1 and still passes true; starting from 3, a tap leaves 2 and
                    // passes false.
                    boolean counterExpired = --x1_2.M <= 0;
                    UiUtilsKt.showAdThen(context, counterExpired, new OpenPosterAction(context, poster));
                }
                return Unit.INSTANCE;
            }

            public OpenPoster() {
                super(0);
            }
        }
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                t_2 cardScope = (t_2) scopeArg;
                j0.h_2 contentComposer = (j0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 is 64+16+1, so the image is skipped only when 16 is set, 64 and 1 are clear,
                // and s() returns true.
                if ((changedFlags & 81) == 16 && contentComposer.s()) {
                    contentComposer.w();
                } else {
                    // The image uses poster.getImageUrl() with an empty string and null as the
                    // other ImageItem fields, and a modifier from the companion rather than the
                    // card's chain.
                    ImageItemKt.ImageItemView(x0_2.e(u0.f_2.a_2.G), null, new ImageItem(poster.getImageUrl(), "", null), null, null, (composition.ComposerHandle) contentComposer, 6, 26);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // c0_2.a gets OpenPoster as the click action, the combined card modifier, shape c from
        // u0_2.x, and CardContent wrapped by q0.b_2.b under its own key.
        c0_2.a(new OpenPoster(), clickModifier, false, cardShape, null, null, null, q0.b_2.b(composerImpl, 1355537911, new CardContent()), composerImpl, 100663296, 244);
        TraceMetricNames.applyFlags(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // Re-run this composable when its scope is invalidated
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            u0.f_2 finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 nextComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults is forwarded, so a defaulted placeholder flag is reset to
                    // false again on the re-run.
                    PosterCard.showPoster(finalModifier, poster, placeholderFinal, nextComposer, b8.b_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
