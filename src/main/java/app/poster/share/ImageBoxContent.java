/*
 * Draws the box body for one poster image by reading an observed ImageLoadingStatus and choosing
 * one branch per status. Success draws the bitmap filling the box, Error draws the img_error
 * drawable sized from boxScope.d(), Loading draws an f1_2.a element sized 40 sdp, and Idle or any
 * other status draws nothing. PosterCardContent builds this body around the same state holder it
 * was given.
 */
package app.poster.share;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.x1_2;

import app.image.ImageCallback;
import app.ui.UiUtilsKt;

import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.models.ImageLoadingStatus;

import h0.d0_2;
import h0.e0;
import h0.f1_2;

import j0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.n1_2;

import v.x0_2;

public final class ImageBoxContent extends Lambda implements Function3 {
    public final d3_2<ImageLoadingStatus<Bitmap>> imageStatus;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 boxScope = (v.p_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If bits 0xe of changed are unset, G(boxScope) adds 4 or 2 there; the pass is skipped
        // only when the result masked by 0x5b equals 18 and s() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.G(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.w();
        } else {
            ImageLoadingStatus<Bitmap> imageLoadingStatus = imageStatus.getValue();
            u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
            if (imageLoadingStatus instanceof ImageLoadingStatus.Success) {
                composer.e(-1330683337);
                Bitmap bitmap = (Bitmap) ((ImageLoadingStatus.Success) imageLoadingStatus).getValue();
                // A Success may carry a null bitmap; then nothing is drawn, but the e and D calls
                // still pair up.
                if (bitmap != null) {
                    x1_2.j(bitmap, x0_2.e(modifierCompanion), null, null, null, null, 0.0F, m1.f_2.a_2.a, null, new ImageCallback(0), null,
                            null, null, null, 0, composer, 1086324792, 0, 32124);
                }
                composer.D();
            } else if (imageLoadingStatus instanceof ImageLoadingStatus.Error) {
                composer.e(-1330682752);
                // The error image side is boxScope.d() / 4, so a d() of 200 gives 50.
                n1_2.a(q1.b_2.a(R.drawable.img_error, composer), null,
                        boxScope.c(x0_2.j(modifierCompanion, boxScope.d() / 4)), null, null, 0.0F, null, composer, 56, 120);
                composer.D();
            } else if (imageLoadingStatus instanceof ImageLoadingStatus.Loading) {
                composer.e(-1330682210);
                f1_2.a(boxScope.c(x0_2.j(modifierCompanion, UiUtilsKt.sdpToDp(40, composer))), ((d0_2) composer.v(e0.a_6)).q(), UiUtilsKt.sdpToDp(1, composer), 0L, 0, composer, 0,
                        24);
                composer.D();
            } else if (imageLoadingStatus instanceof ImageLoadingStatus.Idle) {
                composer.e(-1330681680);
                composer.D();
            } else {
                composer.e(-1330681648);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }

    public ImageBoxContent(d3_2<? extends ImageLoadingStatus<Bitmap>> imageStatus) {
        super(3);
        this.imageStatus = (d3_2<ImageLoadingStatus<Bitmap>>) (d3_2) imageStatus;
    }
}
