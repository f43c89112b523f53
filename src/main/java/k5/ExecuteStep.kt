/*
 * Holds one request's inputs. When invokeSuspend runs, it passes them, with imageLoader's h and a
 * constant 0, to a new q5.i_2 and returns whatever that object's c gives for the same request.
 */
package k5

import android.graphics.Bitmap
import q5.i_2
import v5.g_2
import w5.e

class ExecuteStep(
    private val request: g_2,
    private val imageLoader: h_2,
    private val size: e,
    private val eventListener: b_2,
    private val placeholderBitmap: Bitmap?
) {
    suspend fun invokeSuspend(): Any {
        // Only whether placeholderBitmap is non-null is passed on; request goes in twice, then to c.
        return i_2(
            request,
            imageLoader.h,
            0,
            request,
            size,
            eventListener,
            placeholderBitmap != null,
        ).c(request)
    }
}
