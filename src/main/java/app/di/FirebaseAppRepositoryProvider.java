package app.di;

import app.data.FirebaseAppRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FirebaseAppRepositoryProvider extends Lambda implements Function2 {
    public static final FirebaseAppRepositoryProvider INSTANCE = new FirebaseAppRepositoryProvider();

    public FirebaseAppRepositoryProvider() {
        super(2);
    }

    @Override
    public final FirebaseAppRepositoryImpl invoke(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Depends on the gd.b_2 binding made by RemoteConfigProvider. Registered under
        // FirebaseAppRepository, so look it up by that interface, not the Impl class.
        return new FirebaseAppRepositoryImpl(
                (gd.b_2) single.a(null, Reflection.getOrCreateKotlinClass(gd.b_2.class), null)
        );
    }
}
