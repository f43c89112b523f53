// Stub (see README): AndroidX's Fragment under the short name the app uses (k0 its view, n
// isAdded, o isHidden, M dismiss). The app's only fragment is a dialog, so this is a DialogFragment.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

public abstract class o_2 extends DialogFragment {
    /** the fragment's view, from onViewCreated to onDestroyView */
    public View k0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        k0 = view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        k0 = null;
    }

    /** isAdded */
    public final boolean n() {
        return isAdded();
    }

    /** isHidden */
    public final boolean o() {
        return isHidden();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) */
    public final void M(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored here, unlike AndroidX's DialogFragment, where true stops
        // dismissInternal from calling onDismiss again.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
