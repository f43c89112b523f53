/*
 * Two entry points lead to one constructor: inflate builds the root from
 * R.layout.activity_web_view and calls bind, while bind takes a root that already exists. The
 * constructor fills every field at once through find. A returned binding therefore always holds
 * all thirteen views, each of its field's type, and getRoot hands back that same LinearLayout
 * root.
 */
package com.soltador.oldresultverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soltador.oldresultverification.R;

/**
 * View binding of layout activity_web_view, written out as the build's view binding would make it:
 * the views found by id under the root.
 */
public final class ActivityWebViewBinding {
    public final LinearLayout rootView;
    public final Button btError;
    public final FloatingActionButton fbPdfSave;
    public final FrameLayout flShare;
    public final ImageView ivBack;
    public final ImageView ivRefresh;
    public final ImageView ivShare;
    public final LinearLayout llErrorHandle;
    public final ProgressBar pb;
    public final RelativeLayout rlSavePdf;
    public final SwipeRefreshLayout srl;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    public final WebView webView;

    /**
     * Lookups run in field order, so when several views are absent the error names the first of
     * them, btError before webView.
     */
    private ActivityWebViewBinding(View root) {
        // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
        this.rootView = (LinearLayout) root;
        this.btError = find(root, R.id.btError);
        this.fbPdfSave = find(root, R.id.fbPdfSave);
        this.flShare = find(root, R.id.flShare);
        this.ivBack = find(root, R.id.ivBack);
        this.ivRefresh = find(root, R.id.ivRefresh);
        this.ivShare = find(root, R.id.ivShare);
        this.llErrorHandle = find(root, R.id.llErrorHandle);
        this.pb = find(root, R.id.pb);
        this.rlSavePdf = find(root, R.id.rlSavePdf);
        this.srl = find(root, R.id.srl);
        this.tvSubTitle = find(root, R.id.tvSubTitle);
        this.tvTitle = find(root, R.id.tvTitle);
        this.webView = find(root, R.id.webView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * T is inferred from the field being assigned, so a view of the wrong class fails with
     * ClassCastException at that assignment. A missing id throws NullPointerException carrying the
     * resource name from getResourceName.
     */
    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    public static ActivityWebViewBinding bind(View root) {
        return new ActivityWebViewBinding(root);
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root and parent only supplies
        // layout params; the root is added by hand when attachToParent is true. The one-argument
        // inflate passes null and false, which leaves the root detached.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
