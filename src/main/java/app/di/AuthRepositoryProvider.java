/*
 * Builds an AuthRepositoryImpl around the FirebaseAuth that the scope resolves by FirebaseAuth's
 * class, the key AppModuleDefinition uses.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;

import app.data.AuthRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AuthRepositoryProvider extends Lambda implements Function2 {
    public static final AuthRepositoryProvider INSTANCE = new AuthRepositoryProvider();

    public AuthRepositoryProvider() {
        super(2);
    }

    @Override
    public final AuthRepositoryImpl invoke(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // it is checked for null but otherwise unused.
        Intrinsics.checkNotNullParameter(it, "it");
        // null is passed as the first and third arguments of single.a, and the result is cast to
        // FirebaseAuth, so a binding of another type under that key throws ClassCastException
        // here.
        return new AuthRepositoryImpl(
                (FirebaseAuth) single.a(null, Reflection.getOrCreateKotlinClass(FirebaseAuth.class), null)
        );
    }
}
