/*
 * Image-loading target that, on a successful load, writes into the shared holder what hc0.p
 * returns for the drawable at its intrinsic width and height, or null for a BitmapDrawable that
 * has no bitmap. The failure and prepared callbacks leave the holder as it was.
 */
package app.viewmodels;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.hc0;

import kotlin.jvm.internal.Ref;

import target.ImageTarget;

public final class BitmapTarget implements ImageTarget {
    public final Ref.ObjectRef holder;

    @Override
    public final void onDrawableFailed(Drawable drawable) {
    }

    @Override
    public final void onDrawablePrepared(Drawable drawable) {
    }

    @Override
    public final void onDrawableLoaded(Drawable drawable) {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
        Bitmap bitmap = null;
        // a BitmapDrawable without a bitmap yields no result
        if (!isBitmapDrawable || ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = hc0.p(drawable, w, h, null);
        }
        this.holder.element = bitmap;
    }

    public BitmapTarget(Ref.ObjectRef holder) {
        this.holder = holder;
    }
}
