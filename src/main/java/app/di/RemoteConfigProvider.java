package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigProvider extends fg.l_2 implements eg.p_2 {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    public RemoteConfigProvider() {
        super(2);
    }

    @Override
    public final gd.b_2 h0(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The scope is not consulted; the instance is fetched by passing the literal "firebase" on
        // every call.
        gd.b_2 instance = ka.e.d().b(gd.k_2.class).a("firebase");
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");

        return instance;
    }
}
