// Stub (see README): AndroidX's CreationExtras under the short name the app uses, a thin wrapper.
package y3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }
}
