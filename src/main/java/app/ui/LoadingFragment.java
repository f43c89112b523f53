/*
 * Fragment that shows the fragment_loading layout. Its onStart and onStop only delegate to
 * BaseFragment, and it builds its view with an inflater cached in the field p0.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import base.BaseFragment;

import com.soltador.oldresultverification.R;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingFragment extends BaseFragment {
    public static final int $stable = 0;

    public LoadingFragment() {
    }

    @Override // base.BaseFragment
    public final void onStart() {
        super.onStart();
    }

    @Override // base.BaseFragment
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The inflater parameter is only checked for null. Inflation uses p0, which is filled once
        // from A(null) and reused on later calls.
        LayoutInflater layoutInflater = this.p0;
        if (layoutInflater == null) {
            layoutInflater = A(null);
            this.p0 = layoutInflater;
        }
        // The layout is inflated without a parent, so no container layout params apply. The root
        // must be a LinearLayout or the cast throws.
        View rootView = layoutInflater.inflate(R.layout.fragment_loading, null, false);
        if (rootView != null) {
            return (LinearLayout) rootView;
        }
        throw new NullPointerException("rootView");
    }
}
