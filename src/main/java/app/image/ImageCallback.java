/*
 * An identity function over Coil painter states. invoke returns the very state it receives, so
 * loading, success and error states reach the image unaltered, whatever index the instance was
 * built with.
 */
package app.image;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The state transform handed to the poster's image: it passes each painter state on as it is (the
 * state shown is the one Coil reports). The index picks the transform; 0 is the only one in use.
 */
public final class ImageCallback extends Lambda<AsyncImagePainter.State> implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    public final int index;

    public ImageCallback(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return state;
    }
}
