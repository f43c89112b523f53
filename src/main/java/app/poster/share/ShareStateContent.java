/*
 * Draws the status area under the poster card from two inputs: the image loading status passed
 * into invoke, and the share state read from the shareState holder. A loaded image gets a column
 * with a share prompt and a fixed-height box, which holds an app picker, a small centered f1_2.a
 * element or nothing, depending on the share state. A failed image gets a retry button, and any
 * other image status draws nothing. Picker selections go to ShareWithAppAction, retry clicks go to
 * RetryImageLoadAction, and a Success share state is passed to ShareHelper.share with the captured
 * context.
 */
package app.poster.share;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.alerts.AppPickerKt;
import app.state.ScreenState;
import app.ui.ShareHelper;
import app.ui.UiUtilsKt;
import app.viewmodels.PosterDetailViewModel;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.models.AppModel;
import com.soltador.oldresultverification.models.ImageLoadingStatus;
import com.soltador.oldresultverification.models.Poster;
import com.soltador.oldresultverification.models.ShareModel;

import h0.d0_2;
import h0.e0;
import h0.e2_2;
import h0.f1_2;
import h0.f2_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.ButtonKt;
import ui.theme.AppColors;

import j0.d3_2;
import j0.e3_2;

import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import v.e$b;
import v.x0_2;

/**
 * PosterPreviewContent builds a new one on every pass, so the captured fields are fixed only for
 * that pass's child.
 */
public final class ShareStateContent extends Lambda implements Function4 {
    /**
     * Used only when the share state is Success, as the first argument of ShareHelper.share.
     */
    public final Context context;
    /**
     * Used only by the retry button's RetryImageLoadAction.
     */
    public final Poster poster;
    public final d3_2<ScreenState<ShareModel>> shareState;
    /**
     * Handed to every new ShareWithAppAction and RetryImageLoadAction; nothing here calls it
     * directly.
     */
    public final PosterDetailViewModel viewModel;

    /**
     * Values are captured once; each run of invoke reads the current share state through shareState.
     */
    public ShareStateContent(d3_2<? extends ScreenState<ShareModel>> shareState, Context context,
            PosterDetailViewModel viewModel, Poster poster) {
        super(4);
        this.shareState = (d3_2<ScreenState<ShareModel>>) (d3_2) shareState;
        this.context = context;
        this.viewModel = viewModel;
        this.poster = poster;
    }

    /**
     * Receives the scope, the image status, the composer and a changed mask. Unlike
     * PosterPreviewContent it has no skip check, so every call emits the chosen branch. The
     * not-null checks throw if scope or state is null, using the names "$this$AnimatedContent" and
     * "state".
     */
    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        q.n animatedScope = (q.n) scope;
        ImageLoadingStatus imageLoadingStatus = (ImageLoadingStatus) state;
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(imageLoadingStatus, "state");
        u0.f_2.a_2 modifier = u0.f_2.a_2.G;
        // Only a Success image status shows the share controls. The Error branch shows the retry
        // button, and any other status only calls composer.e under its own key and draws nothing.
        if (imageLoadingStatus instanceof ImageLoadingStatus.Success) {
            composer.e(-1330680774);
            u0.f_2 columnModifier = x0_2.f(modifier);
            e$b verticalArrangement = v.e.e_3;
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.l;
            composer.e(-483455358);
            a0_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e3_2 localDensity = e1_2.e_3;
            f2.c_2 density = (f2.c_2) composer.v(localDensity);
            e3_2 localLayoutDirection = e1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            e3_2 localViewConfiguration = e1_2.o_3;
            h3_2 viewConfiguration = (h3_2) composer.v(localViewConfiguration);
            o1.g_2.u.getClass();
            a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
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
            composer.t();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            u0_2.H(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            u0_2.H(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            u0_2.H(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            a1.e.k(0, columnContent,
                    androidx.appcompat.widget.n.i(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -252495779);
            // The prompt text comes from R.string.share_the_image_via and is shown in textColor
            // with the h text style.
            String shareText = b8.b_2.x(com.soltador.oldresultverification.R.string.share_the_image_via, composer);
            long textColor = AppColors.textColor;
            t1.x_2 textStyle = ((e2_2) composer.v(f2_2.a_6)).h;
            u0.f_2 textModifier = a2.f_2.x(modifier, 0.0F, UiUtilsKt.sdpToDp(15, composer), 0.0F,
                    UiUtilsKt.sdpToDp(12, composer), 5);
            z1_2.b(shareText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 384, 0, 65528);
            // The box gets the sdpToDp(40) value through x0_2.i and centers its child with
            // u0.a_2.a_3.e.
            u0.f_2 boxModifier = x0_2.i(x0_2.f(modifier), UiUtilsKt.sdpToDp(40, composer));
            u0.b_2 center = u0.a_2.a_3.e;
            composer.e(733328855);
            a0_2 boxPolicy = v.j_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.v(localDensity);
            f2.k_2 boxLayoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            h3_2 boxViewConfiguration = (h3_2) composer.v(localViewConfiguration);
            q0.a_2 boxContent = m1.q_2.a(boxModifier);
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
            a1.e.k(0, boxContent,
                    bi.c_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                            composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, 753291927);
            // The share state is read only inside this branch, so a change in shareState matters
            // only while the image is loaded.
            ScreenState<ShareModel> shareStateValue = this.shareState.getValue();
            Function1<AppModel, Unit> onAppSelected;
            // Error and Idle are handled alike: the picker reports selections to
            // ShareWithAppAction, so a failed share can be picked again.
            if (shareStateValue instanceof ScreenState.Error || shareStateValue instanceof ScreenState.Idle) {
                composer.e(1976027834);
                // A new ShareWithAppAction is built on each pass; unlike the close action in
                // PosterPreviewContent, it is not kept across passes.
                onAppSelected = new ShareWithAppAction(viewModel);
                AppPickerKt.AppPicker(null, null, onAppSelected, composer, 0, 3);
            } else if (!(shareStateValue instanceof ScreenState.Success)) {
                if (shareStateValue instanceof ScreenState.Loading) {
                    composer.e(1976028660);
                    // The element gets sdpToDp(30) through x0_2.j, the box's center alignment,
                    // sdpToDp(2), and the q() color of the d0_2 read through e0.a_6.
                    u0.f_2 progressModifier = x0_2.j(modifier, UiUtilsKt.sdpToDp(30, composer));
                    Intrinsics.checkNotNullParameter(progressModifier, "<this>");
                    f1_2.a(progressModifier.l0(new v.i_2(center)), ((d0_2) composer.v(e0.a_6)).q(),
                            UiUtilsKt.sdpToDp(2, composer), 0L, 0, composer, 0, 24);
                } else {
                    composer.e(1976029301);
                }
            } else {
                composer.e(1976028201);
                // The share model is ready: hand it to the share sheet
                // The cast holds because this branch runs only when value is ScreenState.Success.
                ShareModel shareModel = (ShareModel) ((ScreenState.Success) shareStateValue).data;
                // This call is inside the body, so it runs on every pass of invoke that finds the state
                // Success.
                ShareHelper.share(this.context, shareModel);
                // After sharing, the picker stays on screen, and selections go to
                // ShareWithAppAction as before.
                onAppSelected = new ShareWithAppAction(viewModel);
                AppPickerKt.AppPicker(null, null, onAppSelected, composer, 0, 3);
            }
            // Nine D and two E calls end the share-state choice, the box and the column, innermost
            // first. Their count must match the opening calls above.
            composer.D();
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
        } else if (imageLoadingStatus instanceof ImageLoadingStatus.Error) {
            composer.e(-1330677658);
            // The button label comes from R.string.try_again.
            String retryText = b8.b_2.x(com.soltador.oldresultverification.R.string.try_again, composer);
            // The button passes the x0_2.f base and sdpToDp(30) to a2.f_2.v; its click action is a
            // RetryImageLoadAction made on this pass from viewModel and poster.
            ButtonKt.Button(a2.f_2.v(x0_2.f(modifier), UiUtilsKt.sdpToDp(30, composer), 0.0F, 2), 0L, 0L,
                    retryText, new RetryImageLoadAction(viewModel, this.poster), false, composer, 0, 38);
        } else {
            composer.e(-1330677122);
        }
        // Each of the three outer branches opens with one composer.e call under its own key, and
        // this single D call follows all three.
        composer.D();
        return Unit.INSTANCE;
    }
}
