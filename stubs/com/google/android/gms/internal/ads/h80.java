// Stand-in (see README): Google Mobile Ads' internal executors under the short name the app uses.
// b runs each task at once on the caller's thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class h80 {
    public static final Executor b = Runnable::run;

    private h80() {
    }
}
