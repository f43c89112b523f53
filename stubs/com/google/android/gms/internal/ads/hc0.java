// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// m is Kotlin's lazy(mode, initializer); n is Compose's rememberSaveable(inputs, saver, init) (a null
// saver taking its default, autoSaver, and the key its default); p is AndroidX core's
// Drawable.toBitmap(width, height, config).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function0;

public final class hc0 {
    private hc0() {
    }

    /**
     * lazy(mode, initializer): the mode comes as its ordinal + 1, and 1 (SYNCHRONIZED) is the
     * only one the app asks for, which is sf.i_2's.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static sf.c_2 m(int mode, Function0 initializer) {
        // Any mode other than 1 throws IllegalArgumentException here, while Kotlin's lazy accepts
        // all three modes, PUBLICATION and NONE included.
        if (mode != 1) {
            throw new IllegalArgumentException("lazy mode " + mode);
        }
        return new sf.i_2(initializer);
    }

    /** rememberSaveable(inputs, saver, init): the real one has a key between saver and init (its slot inserted) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object n(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init,
            j0.h_2 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<? extends Object>) init, j0.i_2.unwrap(composer), changed & 0x7f | (changed >>> 7) << 10,
                (saver == null ? 2 : 0) | 4);
    }

    /** Drawable.toBitmap(width, height, config) (a null config: the bitmap's own, or ARGB_8888) */
    public static android.graphics.Bitmap p(android.graphics.drawable.Drawable drawable, int width, int height,
            android.graphics.Bitmap.Config config) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, config);
    }
}
