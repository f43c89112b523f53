package app.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.models.ShareModel;
import com.soltador.oldresultverification.models.ShareType;

import app.config.AppConfig;

public final class ShareHelper {
    public static final ShareHelper INSTANCE = new ShareHelper();

    public static void share(Context ct, ShareModel shareModel) {
        fg.k_2.e("ct", ct);
        fg.k_2.e("shareModel", shareModel);
        li.a_2.a.a("ShareModel " + shareModel);
        // The app link is appended after blank lines only when includeAppLink is true.
        String text = shareModel.getIncludeAppLink() ? shareModel.getText() + "\n\nDownload the app\n\n" + AppConfig.APP_LINK : shareModel.getText();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.SUBJECT", shareModel.getSubject());
        intent.putExtra("android.intent.extra.TEXT", text);
        if (shareModel.getType() == ShareType.IMAGE) {
            try {
                intent.putExtra("android.intent.extra.STREAM", shareModel.getImageUri());
                // Flags 1 and 2 grant the receiver read and write access to the stream URI.
                intent.addFlags(1);
                intent.addFlags(2);
            } catch (Exception e) {
                String string = ct.getString(R.string.something_went_wrong);
                fg.k_2.d("ct.getString(R.string.something_went_wrong)", string);
                UiUtilsKt.showToast(ct, string);
                e.printStackTrace();
            }
        }
        intent.setType(shareModel.getType() == ShareType.TEXT ? "text/plain" : "image/*");
        // An empty package name leaves the intent open to every matching app.
        if (shareModel.getPackageName().length() > 0) {
            intent.setPackage(shareModel.getPackageName());
        }
        Object result;
        try {
            // With no package, a chooser is shown. With a package, the intent starts only if that
            // package is found, and a toast is shown otherwise.
            if (shareModel.getPackageName().length() == 0) {
                ct.startActivity(Intent.createChooser(intent, shareModel.getSubject()));
            } else if (INSTANCE.isPackageInstalled(shareModel.getPackageName(), ct)) {
                ct.startActivity(intent);
            } else {
                String string2 = ct.getString(R.string.app_not_installed);
                fg.k_2.d("ct.getString(R.string.app_not_installed)", string2);
                UiUtilsKt.showToast(ct, string2);
            }
            result = sf.l_2.a;
        } catch (Throwable th) {
            // Any throwable from starting the activity is held in result instead of propagating.
            result = u0_2.p(th);
        }
        Throwable error = sf.g_2.a(result);
        // Only the failure path sets a non-null error, which shows the generic toast.
        if (error != null) {
            String string3 = ct.getString(R.string.something_went_wrong);
            fg.k_2.d("ct.getString(R.string.something_went_wrong)", string3);
            UiUtilsKt.showToast(ct, string3);
            error.printStackTrace();
        }
    }

    private final boolean isPackageInstalled(String packageName, Context ct) {
        fg.k_2.e("packageName", packageName);
        try {
            // getApplicationInfo throws NameNotFoundException for unknown packages, and any
            // exception counts as not installed.
            ct.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
