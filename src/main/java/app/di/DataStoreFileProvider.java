/*
 * Computes the path of the preferences file, datastore/app.preferences_pb, under the app's files
 * directory. The Context comes from the scope each time invoke runs.
 */
package app.di;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DataStoreFileProvider extends Lambda implements Function0 {

    /**
     * Kept so the Context is looked up on each call to invoke(), not at construction.
     */
    public final ji.b_2 scope;

    public DataStoreFileProvider(ji.b_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public File invoke() {
        try {
            ji.b_2 scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "<this>");
            Context androidContext;
            try {
                androidContext = (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            } catch (Exception e) {
                // Any exception from the Context lookup becomes a new uh.a_2, with no cause passed
                // to it.
                throw new uh.a_2();
            }
            Intrinsics.checkNotNullParameter(androidContext, "<this>");
            // Worked value: "app" + ".preferences_pb" gives "app.preferences_pb", so the path
            // below becomes filesDir/datastore/app.preferences_pb.
            String fileName = Intrinsics.stringPlus("app", ".preferences_pb");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            // Only a File path is built; nothing here creates the directory or the file.
            return new File(androidContext.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
        } catch (Throwable thrown) {
            // Every Throwable, including uh.a_2 and errors, leaves unchanged through sneakyThrow.
            // Its declared return type lets this line be a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Kotlin code without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
