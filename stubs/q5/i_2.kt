// Stub (see README): Coil's RealInterceptorChain under the short name the app uses: builds the real chain (initial request, interceptors, index, request, size, event listener, placeholder cached); c is proceed.
package q5

import coil.EventListener
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Size

class i_2(
    initialRequest: ImageRequest,
    interceptors: List<Interceptor>,
    index: Int,
    request: ImageRequest,
    size: Size,
    eventListener: EventListener,
    isPlaceholderCached: Boolean,
) {
    val chain: Interceptor.Chain = Class.forName("coil.intercept.RealInterceptorChain").getConstructor(
        ImageRequest::class.java, List::class.java, Int::class.javaPrimitiveType, ImageRequest::class.java,
        Size::class.java, EventListener::class.java, Boolean::class.javaPrimitiveType,
    ).newInstance(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached) as Interceptor.Chain

    /** proceed */
    suspend fun c(request: ImageRequest): ImageResult = chain.proceed(request)
}
