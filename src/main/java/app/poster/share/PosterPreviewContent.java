/*
 * Builds the poster preview screen in one composable body: a full-size outer box holds a column
 * with the message title, a poster card and a status box, and next to the column a clear icon that
 * runs onClose. Every value comes in through the constructor and is read again on each run of
 * invoke. The poster's size sets the card ratio. The current image status value goes, with
 * PosterContentTransform, to q.b_2.a, whose ShareStateContent child picks what the status box
 * shows. shareState, context and viewModel are not used here; they are only passed on to that
 * child.
 */
package app.poster.share;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.state.ScreenState;
import app.ui.UiUtilsKt;
import app.viewmodels.PosterDetailViewModel;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.models.ImageLoadingStatus;
import com.soltador.oldresultverification.models.Poster;
import com.soltador.oldresultverification.models.PosterKt;
import com.soltador.oldresultverification.models.PosterSize;
import com.soltador.oldresultverification.models.ShareModel;

import h0.c0_2;
import h0.e2_2;
import h0.f2_2;
import h0.o1_2;
import h0.p1_2;
import h0.y0_2;
import h0.z1_2;

import j0.d3_2;
import j0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import ui.theme.AppColors;

import v.e$b;
import v.x0_2;

/**
 * The outer box holds a column (message, poster card, status area) and a clear icon that calls
 * onClose. The status area passes the image status to ShareStateContent, which chooses between
 * share controls, retry, or nothing.
 */
public final class PosterPreviewContent extends Lambda implements Function2 {
    /**
     * Only ever read through getValue; the constructor's double cast narrows its wildcard type and
     * does not copy the holder.
     */
    public final d3_2<ImageLoadingStatus<Bitmap>> imageState;
    public final Poster poster;
    /**
     * Wrapped in a ShareDismissAction that is kept across passes until composer.G reports that a
     * different onClose arrived.
     */
    public final Function0<Unit> onClose;
    /**
     * Not read here; it is passed unchanged to the ShareStateContent built on each pass, which
     * reads it itself.
     */
    public final d3_2<ScreenState<ShareModel>> shareState;
    /**
     * Shown as the title text above the card, in AppColors.textColor.
     */
    public final String message;
    public final float imageCardHeight;
    /**
     * Only forwarded: ShareStateContent uses context for ShareHelper.share and viewModel for its
     * picker and retry actions.
     */
    public final Context context;
    public final PosterDetailViewModel viewModel;

    /**
     * Stores the eight arguments as given, with no null checks; the unchecked casts on the two
     * holders only change their static type.
     */
    public PosterPreviewContent(Function0<Unit> onClose, String message, float imageCardHeight, Poster poster,
            d3_2<? extends ImageLoadingStatus<Bitmap>> imageState, d3_2<? extends ScreenState<ShareModel>> shareState,
            Context context, PosterDetailViewModel viewModel) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.onClose = onClose;
        this.message = message;
        this.imageCardHeight = imageCardHeight;
        this.poster = poster;
        this.imageState = (d3_2<ImageLoadingStatus<Bitmap>>) (d3_2) imageState;
        this.shareState = (d3_2<ScreenState<ShareModel>>) (d3_2) shareState;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Function2 is untyped, so the composer and the changed mask arrive as Objects, and Unit is
     * returned on both paths. For example, changed = 2 gives 2 & 0xb = 2, so when composer.s() is
     * also true only composer.w() runs; changed = 3 gives 3, and the whole tree is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        j0.h_2 composer = (j0.h_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // This bare modifier is the base of most modifier chains below, so each layout starts
            // its own chain from it.
            u0.f_2.a_2 modifier = u0.f_2.a_2.G;
            u0.f_2 fillSize = x0_2.e(modifier);
            composer.e(468993067);
            // The same sdpToDp(12) value is fetched three times, each time inside the same
            // composer.e(468993067) and composer.D() pair: for the outer box, the title and the
            // card.
            float outerPadding = UiUtilsKt.sdpToDp(12, composer);
            composer.D();
            u0.f_2 outerModifier = a2.f_2.t(fillSize, outerPadding);
            composer.e(733328855);
            a0_2 outerBoxPolicy = v.j_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read with these three keys, and
            // the same keys are reused for the column and status box reads below.
            e3_2 localDensity = e1_2.e_3;
            f2.c_2 density = (f2.c_2) composer.v(localDensity);
            e3_2 localLayoutDirection = e1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            e3_2 localViewConfiguration = e1_2.o_3;
            h3_2 viewConfiguration = (h3_2) composer.v(localViewConfiguration);
            o1.g_2.u.getClass();
            a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
            q0.a_2 outerBoxContent = m1.q_2.a(outerModifier);
            // The throw null after b8.b_2.q() ends the method, so the setup below runs only when
            // composer.u() is a j0.d_2; the column and status box repeat the same guard.
            if (!(composer.u() instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.q(nodeConstructor);
            } else {
                composer.z();
            }
            composer.t();
            // These four setters are fetched once and reused through bi.c_2.b for the column and
            // the status box, so all three layouts get their values set the same way.
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            u0_2.H(composer, outerBoxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            u0_2.H(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            u0_2.H(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            a1.e.k(0, outerBoxContent,
                    androidx.appcompat.widget.n.i(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 2140158182);
            u0.f_2 columnModifier = x0_2.e(modifier);
            e$b verticalArrangement = v.e.e_3;
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.l;
            composer.e(-483455358);
            a0_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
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
                composer.q(nodeConstructor);
            } else {
                composer.z();
            }
            a1.e.k(0, columnContent,
                    bi.c_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, 250686684);
            // The title chain passes sdpToDp(15) and sdpToDp(18) into a2.f_2.x, then titleModifier
            // adds the shared sdpToDp(12) value.
            u0.f_2 titlePadding = a2.f_2.x(x0_2.f(modifier), 0.0F, UiUtilsKt.sdpToDp(15, composer), 0.0F,
                    UiUtilsKt.sdpToDp(18, composer), 5);
            composer.e(468993067);
            float titleHorizontalPadding = UiUtilsKt.sdpToDp(12, composer);
            composer.D();
            u0.f_2 titleModifier = a2.f_2.v(titlePadding, titleHorizontalPadding, 0.0F, 2);
            // The title uses the f entry of the e2_2 text styles; the share prompt in
            // ShareStateContent uses the h entry.
            t1.x_2 titleStyle = ((e2_2) composer.v(f2_2.a_6)).f;
            // textColor is also the tint given to the clear icon at the end, so the title and the
            // icon always match.
            long textColor = AppColors.textColor;
            z1_2.b(this.message, titleModifier, textColor, 0L, null, null, null, 0L, null, new e2.g_2(3), 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 384, 3120, 54776);
            // The card is at most imageCardHeight high and is then constrained by the poster's ratio.
            u0.f_2 cardSize = x0_2.h(modifier, 0.0F, this.imageCardHeight, 1);
            PosterSize size = poster.getSize();
            // A poster with no size is shown square, as its card in the list is.
            float ratio = size != null ? PosterKt.ratio(size) : 1.0F;
            // "<this>" is the name the check would report if cardSize were null; cardSize has just
            // been built by x0_2.h.
            Intrinsics.checkNotNullParameter(cardSize, "<this>");
            // l0 appends the ratio, inside a v.h_2 built with false, to cardSize, so the height
            // bound set by x0_2.h stays first in the chain. With a null size the ratio is 1.0F.
            u0.f_2 cardAspect = cardSize.l0(new v.h_2(ratio, false));
            composer.e(468993067);
            float cardHorizontalPadding = UiUtilsKt.sdpToDp(12, composer);
            composer.D();
            u0.f_2 cardModifier = a2.f_2.v(cardAspect, cardHorizontalPadding, 0.0F, 2);
            // The card shape is the b entry of the o1_2 read through p1_2.a_6.
            a0.a_2 cardShape = ((o1_2) composer.v(p1_2.a_6)).b;
            // The card reads imageState through PosterCardContent; the status area below reads
            // the same holder.
            c0_2.b(cardModifier, cardShape, null, null,
                    q0.b_2.b(composer, 1077774030, new PosterCardContent(imageState)), composer, 196608, 28);
            // The status box starts from the x0_2.f base and passes the sdpToDp(100) value to
            // x0_2.h; its child is centered with u0.a_2.a_3.e.
            u0.f_2 statusModifier = x0_2.h(x0_2.f(modifier), UiUtilsKt.sdpToDp(100, composer), 0.0F, 2);
            u0.b_2 center = u0.a_2.a_3.e;
            composer.e(733328855);
            a0_2 statusPolicy = v.j_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 statusDensity = (f2.c_2) composer.v(localDensity);
            f2.k_2 statusLayoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            h3_2 statusViewConfiguration = (h3_2) composer.v(localViewConfiguration);
            q0.a_2 statusContent = m1.q_2.a(statusModifier);
            if (!(composer.u() instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.q(nodeConstructor);
            } else {
                composer.z();
            }
            a1.e.k(0, statusContent,
                    bi.c_2.b(composer, composer, statusPolicy, setMeasurePolicy, composer, statusDensity, setDensity,
                            composer, statusLayoutDirection, setLayoutDirection, composer, statusViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -202090142);
            // ShareStateContent's invoke casts its second argument to ImageLoadingStatus, which matches
            // the imageStatus value handed over here.
            Object imageStatus = imageState.getValue();
            // PosterContentTransform.INSTANCE is one shared object, so every pass gives q.b_2.a
            // the same transition spec.
            PosterContentTransform transitionSpec = PosterContentTransform.INSTANCE;
            // A new ShareStateContent is built on each pass from the current fields; that instance
            // keeps them for as long as it is used.
            q.b_2.a(imageStatus, null, transitionSpec, null,
                    q0.b_2.b(composer, -1270384117, new ShareStateContent(shareState, context, viewModel, poster)),
                    composer, 24960, 10);
            // Eight D and two E calls end the status box and the column, so the clear icon emitted
            // next sits beside the column. Their count and order must match the opening calls
            // above.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // The icon image is loaded from R.drawable.ic_clear.
            c1.d_2 clearIcon = q1.b_2.a(com.soltador.oldresultverification.R.drawable.ic_clear, composer);
            u0.b_2 topEnd = u0.a_2.a_3.c;
            v.i_2 alignTopEnd = new v.i_2(topEnd);
            modifier.l0(alignTopEnd);
            // The icon chain starts from alignTopEnd itself and passes sdpToDp(4) in the second
            // slot of a2.f_2.x.
            u0.f_2 iconModifier = a2.f_2.x(alignTopEnd, 0.0F, UiUtilsKt.sdpToDp(4, composer), 0.0F, 0.0F, 13);
            // Remember the close action for as long as the callback stays the same
            composer.e(1157296644);
            boolean onCloseChanged = composer.G(onClose);
            // On the first pass composer.f() returns the marker j0.h_2.a_2.a, so a
            // ShareDismissAction is created and stored with composer.A. Later passes reuse it
            // while composer.G(onClose) stays false.
            Object closeAction = composer.f();
            if (onCloseChanged || closeAction == j0.h_2.a_2.a) {
                closeAction = new ShareDismissAction(onClose);
                composer.A(closeAction);
            }
            composer.D();
            // closeAction is cast to Function0 because composer.f() returns an Object; the icon
            // gets the same textColor as the title.
            y0_2.a(clearIcon, null, UiUtilsKt.clickable(iconModifier, (Function0) closeAction, composer, 0), textColor,
                    composer, 3128, 0);
            a3.d_2.g(composer);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
