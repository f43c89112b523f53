package app.di;

import com.google.firebase.auth.FirebaseAuth;

import fg.x_2;

import app.data.AuthRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRepositoryProvider extends fg.l_2 implements eg.p_2 {
    public static final AuthRepositoryProvider INSTANCE = new AuthRepositoryProvider();

    public AuthRepositoryProvider() {
        super(2);
    }

    @Override
    public final AuthRepositoryImpl h0(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Needs a FirebaseAuth from the scope. The result is registered under AuthRepository, so
        // look it up by that interface, not AuthRepositoryImpl.
        return new AuthRepositoryImpl(
                (FirebaseAuth) single.a(null, x_2.a(FirebaseAuth.class), null)
        );
    }
}
