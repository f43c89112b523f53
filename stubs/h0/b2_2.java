// Stub (see README): Material3's default canScroll of a top app bar's scroll behaviour ({ true }, as
// TopAppBarDefaults gives it) under the short name the app uses: H is the one instance.
package h0;

import kotlin.jvm.functions.Function0;

public final class b2_2 implements Function0<Boolean> {
    public static final b2_2 H = new b2_2();

    private b2_2() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
