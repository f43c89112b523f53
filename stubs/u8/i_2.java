// Stub (see README): play-services TaskCompletionSource under the short name the app uses; d hands on
// to trySetResult.
package u8;

import com.google.android.gms.tasks.TaskCompletionSource;

public class i_2<T> extends TaskCompletionSource<T> {
    /** trySetResult */
    public boolean d(T result) {
        return trySetResult(result);
    }
}
