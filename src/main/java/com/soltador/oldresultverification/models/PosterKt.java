/*
 * Width-to-height ratio of a poster size, with a missing side counted as 1.
 */
package com.soltador.oldresultverification.models;

import kotlin.jvm.internal.Intrinsics;

public final class PosterKt {
    public static final float ratio(PosterSize posterSize) {
        Intrinsics.checkNotNullParameter(posterSize, "<this>");
        Integer width = posterSize.getWidth();
        float wid = width != null ? width.intValue() : 1.0f;
        Integer height = posterSize.getHeight();
        // This is float division: width 1080 with a null height gives 1080.0, and a height of 0
        // gives infinity rather than an exception.
        return wid / (height != null ? height.intValue() : 1.0f);
    }
}
