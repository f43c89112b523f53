// Stub (see README): Coil's ImageRequest under an invented name the app uses: a thin wrapper around
// the real request. Builder stands for ImageRequest.Builder; the app sets the fields that the shrunk
// build's builder kept (data, placeholderResId, placeholderDrawable, transitionFactory) and build()
// hands them to the real builder.
package imagerequest;

import android.content.Context;
import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

public final class ImageLoadRequest {
    public final ImageRequest real;

    public ImageLoadRequest(ImageRequest real) {
        this.real = real;
    }

    /** ImageRequest.Builder */
    public static final class Builder {
        private final Context context;
        /** data */
        public Object data;
        /** placeholder(resId) */
        public int placeholderResId;
        /** placeholder(drawable) */
        public Drawable placeholderDrawable;
        /** transitionFactory */
        public transition.FadeTransition.Factory transitionFactory;

        public Builder(Context context) {
            this.context = context;
        }

        /** build() */
        public ImageLoadRequest build() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
            if (placeholderResId != 0) {
                builder.placeholder(placeholderResId);
            }
            // When both placeholders are set, the drawable always wins here because it is applied
            // last, whereas the real builder keeps whichever placeholder call the app made last.
            if (placeholderDrawable != null) {
                builder.placeholder(placeholderDrawable);
            }
            if (transitionFactory != null) {
                builder.transitionFactory(transitionFactory.real);
            }
            return new ImageLoadRequest(builder.build());
        }
    }
}
