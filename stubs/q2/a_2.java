// Stub (see README): AndroidX core's ActivityCompat under the short name the app uses: a_3.a is
// finishAffinity.
package q2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class a_2 {
    public static final a_2 a_3 = new a_2();

    private a_2() {
    }

    /** finishAffinity */
    public void a(Activity activity) {
        ActivityCompat.finishAffinity(activity);
    }
}
