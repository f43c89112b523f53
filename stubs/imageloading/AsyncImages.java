// Stub (see README): Coil's AsyncImage (SingletonAsyncImageKt) under an invented name the app uses:
// asyncImage is the overload (model, contentDescription, modifier, transform, onState, alignment,
// contentScale, alpha, colorFilter, filterQuality), whose masks the app's are. Its compiled name
// carries Kotlin's value-class suffix, so it is called by handle. Alignment and ColorFilter are the
// real types until the app's names for them come in.
package imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class AsyncImages {
    private static final MethodHandle ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(coil.compose.SingletonAsyncImageKt.class,
                    "AsyncImage-3HmZ8SU", MethodType.methodType(void.class, Object.class, String.class, Modifier.class,
                            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) */
    public static void asyncImage(imagerequest.ImageLoadRequest model, String contentDescription, u0.f_2 modifier,
            Function1<?, ?> transform, Function1<?, ?> onState, Alignment alignment, layoutcore.ContentScaling contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, j0.h_2 composer, int changed, int defaults) {
        ContentScale realScale = contentScale == null ? null : contentScale.real;
        try {
            ASYNC_IMAGE.invokeExact((Object) model.real, contentDescription, u0.f_2.real(modifier), (Function1) transform,
                    (Function1) onState, alignment, realScale, alpha,
                    colorFilter, filterQuality, j0.i_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the real AsyncImage or its callbacks comes out wrapped in
            // IllegalStateException here, unlike a direct Kotlin call, which passes it on as is.
            throw new IllegalStateException(e);
        }
    }
}
