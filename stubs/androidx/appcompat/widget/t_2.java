// Stub (see README): AppCompat's AppCompatRadioButton under the short name the app uses (the real widget).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class t_2 extends AppCompatRadioButton {
    public t_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
