package app.di;

import com.google.firebase.auth.FirebaseAuth;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAuthProvider extends fg.l_2 implements eg.p_2 {
    public static final FirebaseAuthProvider INSTANCE = new FirebaseAuthProvider();

    public FirebaseAuthProvider() {
        super(2);
    }

    @Override
    public final FirebaseAuth h0(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The scope is not used; the default FirebaseAuth instance is returned, and
        // AuthRepositoryProvider resolves it through this binding.
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }
}
