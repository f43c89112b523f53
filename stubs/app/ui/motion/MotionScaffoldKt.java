// Stub (see README): Material's Scaffold under an invented name the app uses; MotionScaffold hands on
// to d0.f2_2.a (same arguments and masks).
package app.ui.motion;

import androidx.compose.material.ScaffoldState;

public final class MotionScaffoldKt {
    private MotionScaffoldKt() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, ..., content), as d0.f2_2.a */
    public static void MotionScaffold(u0.f_2 modifier, ScaffoldState scaffoldState, q0.a_2 topBar, q0.a_2 bottomBar,
            q0.a_2 snackbarHost, q0.a_2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, q0.a_2 drawerContent, boolean drawerGesturesEnabled, a0.e drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, q0.a_2 content, j0.h_2 composer, int changed, int changed1,
            int defaults) {
        d0.f2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
