// Stub (see README): AndroidX's DialogFragment under an invented name the app uses (p0 the cached
// layout inflater, A onGetLayoutInflater); an androidx.fragment.app.o_2.
package base;

import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseFragment extends androidx.fragment.app.o_2 {
    public LayoutInflater p0;

    /** the fragment's layout inflater */
    public final LayoutInflater A(Bundle savedInstanceState) {
        return getLayoutInflater();
    }
}
