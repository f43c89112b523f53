package k5

import android.graphics.Bitmap
import q5.i_2
import v5.g_2
import w5.e

class j_2(
    private val request: g_2,
    private val imageLoader: h_2,
    private val size: e,
    private val cacheKey: b_2,
    private val cachedBitmap: Bitmap?
) {
    suspend fun invokeSuspend(): Any {
        // Only whether cachedBitmap is non-null is passed on; request goes in twice, then to c.
        return i_2(
            request,
            imageLoader.h,
            0,
            request,
            size,
            cacheKey,
            cachedBitmap != null,
        ).c(request)
    }
}
