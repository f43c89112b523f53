package com.soltador.oldresultverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltador.oldresultverification.R;

import databinding.WebViewBinding;

/**
 * View binding of layout activity_web_view, written out as the build's view binding would make it.
 */
public final class ActivityWebViewBinding extends WebViewBinding {

    private ActivityWebViewBinding(View root) {
        super(root);
    }

    public static ActivityWebViewBinding bind(View root) {
        return new ActivityWebViewBinding(root);
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
