package app.image;

import coil.compose.AsyncImagePainter;

/**
 * The state transform handed to the poster's image: it passes each painter state on as it is (the
 * state shown is the one Coil reports). The index picks the transform; 0 is the only one in use.
 */
public final class ImageCallback extends fg.l_2 implements eg.l_2<AsyncImagePainter.State, AsyncImagePainter.State> {
    public final int index;

    public ImageCallback(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final AsyncImagePainter.State M(AsyncImagePainter.State state) {
        return state;
    }
}
