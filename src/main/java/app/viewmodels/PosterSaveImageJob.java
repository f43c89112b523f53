/*
 * Writes a bitmap as a PNG into public picture storage and reports whether that worked. On Android
 * Q and later it inserts a row with display name, MIME type and relative path into the collection
 * at uri through the application's ContentResolver, then opens a stream to the new item. Below Q
 * it writes a file named displayName in the public Pictures directory and does not use uri,
 * mimeType or relativePath. invoke makes a fresh copy with the same arguments and runs it at once.
 */
package app.viewmodels;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.AppClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.PosterDetailViewModel$saveImageToStorage$2", f = "PosterDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PosterSaveImageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String displayName;
    public final String mimeType;
    public final String relativePath;
    public final Uri uri;
    public final Bitmap bitmap;

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument only reaches create, which ignores it; the copy is bound to the given
        // completion and run with Unit.
        return ((PosterSaveImageJob) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public PosterSaveImageJob(Bitmap bitmap, Uri uri, String displayName, String mimeType,
                       String relativePath, Continuation completion) {
        super(2, completion);
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.relativePath = relativePath;
        this.uri = uri;
        this.bitmap = bitmap;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PosterSaveImageJob(bitmap, uri, displayName, mimeType, relativePath, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        u0_2.J(result);
        Uri imageCollection = this.uri;
        Object outcome;
        try {
            OutputStream output;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues contentValues =
                        new ContentValues();
                // These keys are the MediaStore display-name, MIME-type and relative-path columns.
                contentValues.put("_display_name", displayName);
                contentValues.put("mime_type", mimeType);
                contentValues.put("relative_path", relativePath);
                ContentResolver resolver =
                        AppClass.ApplicationHolder.getApplication()
                                .getContentResolver();
                Uri imageUri = AppClass.ApplicationHolder.getApplication()
                        .getContentResolver().insert(imageCollection, contentValues);
                // A failed insert, or a null stream, leaves output null, so the job reports false
                // instead of throwing.
                if (imageUri != null) {
                    output = resolver.openOutputStream(imageUri);
                } else {
                    output = null;
                }
            } else {
                String path = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES).getAbsolutePath();
                // FileOutputStream truncates an existing file of the same name, so an earlier
                // image is replaced.
                File image = new File(path, displayName);
                output = new FileOutputStream(image);
            }

            if (output == null) {
                outcome = false;
            } else {
                // close the stream, passing along any failure from compressing
                try {
                    // PNG is lossless, so the quality of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                } catch (Throwable th) {
                    u0_2.j(output, th);
                    throw th;
                }
                u0_2.j(output, null);
                outcome = true;
            }
        } catch (Throwable th) {
            outcome = u0_2.p(th);
        }
        // true or false, or the caught failure (a Result's value).
        return outcome;
    }
}
