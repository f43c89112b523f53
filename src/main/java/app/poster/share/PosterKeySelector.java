/*
 * Maps a boxed Number to its int value; a non-Number argument throws ClassCastException and a null
 * argument throws NullPointerException.
 */
package app.poster.share;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PosterKeySelector extends Lambda implements Function1 {
    public static final PosterKeySelector INSTANCE = new PosterKeySelector();

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }

    public PosterKeySelector() {
        super(1);
    }
}
