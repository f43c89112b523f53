// Stub (see README): Compose's SplineBasedFloatDecayAnimationSpec_androidKt under the short name the
// app uses: a is rememberSplineBasedDecay.
package q;

public final class c1_2 {
    private c1_2() {
    }

    /** rememberSplineBasedDecay() */
    public static r.t_2 a(j0.h_2 composer) {
        return new r.t_2(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt
                .rememberSplineBasedDecay(j0.i_2.unwrap(composer), 0));
    }
}
