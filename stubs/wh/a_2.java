// Stub (see README): koin-android's AndroidLogger under the short name the app uses (d is isAt,
// c is info); yh.a_2 hands the real logger to Koin.
package wh;

import org.koin.android.logger.AndroidLogger;

public final class a_2 {
    public final AndroidLogger real;

    public a_2(ei.b_2 level) {
        this.real = new AndroidLogger(level.real());
    }

    /** isAt */
    public boolean d(ei.b_2 level) {
        return real.isAt(level.real());
    }

    /** info */
    public void c(String message) {
        real.info(message);
    }
}
