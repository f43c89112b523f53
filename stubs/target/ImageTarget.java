// Stub (see README): Coil's Target under an invented name the app uses. It is the real Target: each
// callback hands on to the app's name for it (onStart to onDrawablePrepared, onError to
// onDrawableFailed, onSuccess to onDrawableLoaded).
package target;

import android.graphics.drawable.Drawable;

public interface ImageTarget extends coil.target.Target {
    /** onStart(placeholder) */
    void onDrawablePrepared(Drawable placeholder);

    /** onError(error) */
    void onDrawableFailed(Drawable error);

    /** onSuccess(result) */
    void onDrawableLoaded(Drawable result);

    @Override
    default void onStart(Drawable placeholder) {
        onDrawablePrepared(placeholder);
    }

    @Override
    default void onError(Drawable error) {
        onDrawableFailed(error);
    }

    @Override
    default void onSuccess(Drawable result) {
        onDrawableLoaded(result);
    }
}
