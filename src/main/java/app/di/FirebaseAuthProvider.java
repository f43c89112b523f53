/*
 * Supplies the default FirebaseAuth from FirebaseAuth.getInstance(), using the scope and
 * parameters only for their null checks.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirebaseAuthProvider extends Lambda implements Function2 {
    public static final FirebaseAuthProvider INSTANCE = new FirebaseAuthProvider();

    public FirebaseAuthProvider() {
        super(2);
    }

    @Override
    public final FirebaseAuth invoke(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        FirebaseAuth instance = FirebaseAuth.getInstance();
        // Fails with a message naming getInstance() if that call returns null, so no null reaches
        // providers such as AuthRepositoryProvider that resolve FirebaseAuth.
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }
}
