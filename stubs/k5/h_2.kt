// Stub (see README): Coil's RealImageLoader under the short name the app uses: wraps a real image loader; h is its interceptor list (the loader's own, ending with its engine, when it is Coil's real loader).
package k5

import coil.ImageLoader
import coil.intercept.Interceptor

class h_2(val loader: ImageLoader) {
    @Suppress("UNCHECKED_CAST")
    val h: List<Interceptor> = run {
        val field = runCatching { loader.javaClass.getDeclaredField("interceptors") }.getOrNull()
        if (field != null) {
            field.isAccessible = true
            field.get(loader) as List<Interceptor>
        } else {
            loader.components.interceptors
        }
    }
}
