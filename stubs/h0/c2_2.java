// Stub (see README): Material3's TopAppBarScrollBehavior under the short name the app uses. It is the
// real interface, so a c2_2 goes to the real top app bar as it is (h0.m0_2 is one).
package h0;

import androidx.compose.material3.TopAppBarScrollBehavior;

public interface c2_2 extends TopAppBarScrollBehavior {
}
