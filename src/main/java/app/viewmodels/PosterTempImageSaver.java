/*
 * Writes the bitmap as a PNG to images/shared_image.png under the app cache directory and returns
 * a content Uri for it from FileProvider, using the authority in the file_provider_authorities
 * string, or null if an Exception is thrown. Every call writes the same file, so a new save
 * replaces what any earlier Uri points to.
 */
package app.viewmodels;

import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.AppClass;
import com.soltador.oldresultverification.R;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.PosterDetailViewModel$saveTempImage$2", f = "PosterDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PosterTempImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    public PosterTempImageSaver(Bitmap bitmap, Continuation<? super PosterTempImageSaver> completion) {
        super(2, (Continuation) completion);
        this.bitmap = bitmap;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0_2.J(result);
        try {
            File imagesDir = new File(AppClass.ApplicationHolder
                    .getApplication().getCacheDir(), "images");
            // mkdirs returns false when the directory already exists, which is harmless; a
            // directory that cannot be made shows up as an exception when the stream opens, giving
            // null.
            imagesDir.mkdirs();
            File file = new File(imagesDir, "shared_image.png");
            FileOutputStream out = new FileOutputStream(file);
            // PNG ignores the quality value, so 90 changes nothing.
            this.bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
            return FileProvider.getUriForFile(AppClass.ApplicationHolder.getApplication(),
                    AppClass.ApplicationHolder.getApplication().getString(R.string.file_provider_authorities), file);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PosterTempImageSaver) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The first argument is unused; only the bitmap and the new completion are carried over.
        return (Continuation<Unit>) (Continuation<?>) new PosterTempImageSaver(
                this.bitmap, (Continuation<? super PosterTempImageSaver>) completion);
    }
}
