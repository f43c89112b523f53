// Stub (see README): Compose's Android composition locals (AndroidCompositionLocals_androidKt) under
// the short name the app uses, as j0.e3_2 locals.
package androidx.compose.ui.platform;

import j0.e3_2;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalContext (values as they are: Context) */
    public static final e3_2 b_5 = new e3_2(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);

    /** LocalConfiguration (values as they are: Configuration) */
    public static final e3_2 a_6 = new e3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), value -> value);
}
