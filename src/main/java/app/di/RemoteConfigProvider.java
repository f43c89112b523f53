/*
 * A two-argument function object, shared as the single INSTANCE, that casts its arguments to
 * ji.b_2 and gi.a_2, rejects either being null, and returns the gd.b_2 obtained from ka.e.d() for
 * the gd.k_2 class.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigProvider extends Lambda implements Function2 {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    public RemoteConfigProvider() {
        super(2);
    }

    @Override
    public final gd.b_2 invoke(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The scope is not consulted; the instance is fetched by passing the literal "firebase" on
        // every call.
        gd.b_2 instance = ka.e.d().b(gd.k_2.class).a("firebase");
        // Throws at once if the lookup gave null, so callers never receive a null instance.
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");

        return instance;
    }
}
