/*
 * Builds the enter and exit animations for AnimatedContent. The enter applies w_2.c's spec to an
 * l0_2 made from a duration-400 w7_2.I tween and a new j0_2 joined through y0_2, while the exit
 * comes from w_2.d with a duration-200 tween. Both are returned together in a q.s_2, and the
 * shared INSTANCE holds no state.
 */
package app.poster.share;

import com.google.android.gms.internal.ads.w7_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q.d1_2;
import q.j0_2;
import q.k0_2;
import q.l0_2;
import q.n0_2;
import q.w_2;
import q.y0_2;

import r.e1_2;

public final class PosterContentTransform extends Lambda implements Function1 {

    public static final PosterContentTransform INSTANCE = new PosterContentTransform();

    @Override
    public final Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((q.k_2) scopeArg, "$this$AnimatedContent");
        k0_2 transitionSpec = w_2.c(null, 3);
        e1_2 enterTween = w7_2.I(400, 0, null, 6);
        j0_2 expandStrategy = new j0_2();
        l0_2 enter = transitionSpec.b(new l0_2(new d1_2(null, new y0_2(enterTween, expandStrategy), null, null, 13)));
        n0_2 exit = w_2.d(w7_2.I(200, 0, null, 6), 2);
        return new q.s_2(enter, exit);
    }

    public PosterContentTransform() {
        super(1);
    }
}
