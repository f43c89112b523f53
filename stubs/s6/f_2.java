// Stand-in (see README): Google Mobile Ads' AdView under the short name the app uses. An empty view
// (see s6.h_2).
package s6;

import android.content.Context;

public final class f_2 extends h_2 {
    public f_2(Context context) {
        super(context);
    }
}
