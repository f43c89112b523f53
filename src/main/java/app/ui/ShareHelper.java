/*
 * Builds an ACTION_SEND intent from a ShareModel and launches it. With no package name the intent
 * goes through a chooser; with a package name it is sent straight to that app after an install
 * check. Failures while launching are caught as a result value and shown as a toast with a stack
 * trace instead of propagating.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.models.ShareModel;
import com.soltador.oldresultverification.models.ShareType;

import app.config.AppConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareHelper {
    /**
     * Singleton that lets the static share method call the private isPackageInstalled.
     */
    public static final ShareHelper INSTANCE = new ShareHelper();

    public static void share(Context ct, ShareModel shareModel) {
        Intrinsics.checkNotNullParameter(ct, "ct");
        Intrinsics.checkNotNullParameter(shareModel, "shareModel");
        li.a_2.a.a("ShareModel " + shareModel);
        // With includeAppLink set, the text "Hi" becomes "Hi", two newlines, "Download the app",
        // two newlines, then AppConfig.APP_LINK.
        String text = shareModel.getIncludeAppLink() ? shareModel.getText() + "\n\nDownload the app\n\n" + AppConfig.APP_LINK : shareModel.getText();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.SUBJECT", shareModel.getSubject());
        intent.putExtra("android.intent.extra.TEXT", text);
        if (shareModel.getType() == ShareType.IMAGE) {
            // A failure here shows a toast, but the share still goes ahead without the stream.
            try {
                intent.putExtra("android.intent.extra.STREAM", shareModel.getImageUri());
                // The receiver gets read and write access to the stream URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                String message = ct.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(message, "ct.getString(R.string.something_went_wrong)");
                UiUtilsKt.showToast(ct, message);
                e.printStackTrace();
            }
        }
        intent.setType(shareModel.getType() == ShareType.TEXT ? "text/plain" : "image/*");
        // An empty package name leaves the intent unrestricted, so the chooser can list every
        // handler.
        if (shareModel.getPackageName().length() > 0) {
            intent.setPackage(shareModel.getPackageName());
        }
        Object result;
        // Throwables from startActivity, for example when no activity matches, are wrapped by
        // u0_2.p instead of being thrown.
        try {
            if (shareModel.getPackageName().length() == 0) {
                ct.startActivity(Intent.createChooser(intent, shareModel.getSubject()));
            } else if (INSTANCE.isPackageInstalled(shareModel.getPackageName(), ct)) {
                ct.startActivity(intent);
            } else {
                String message = ct.getString(R.string.app_not_installed);
                Intrinsics.checkNotNullExpressionValue(message, "ct.getString(R.string.app_not_installed)");
                UiUtilsKt.showToast(ct, message);
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = u0_2.p(th);
        }
        // A non-null value from sf.g_2.a marks the launch as failed. On success the result stays
        // Unit and no toast is shown.
        Throwable error = sf.g_2.a(result);
        if (error != null) {
            String message = ct.getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(message, "ct.getString(R.string.something_went_wrong)");
            UiUtilsKt.showToast(ct, message);
            error.printStackTrace();
        }
    }

    /**
     * Returns true only if the package manager finds the application; any exception, such as a
     * missing package, yields false.
     */
    private final boolean isPackageInstalled(String packageName, Context ct) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            ct.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
