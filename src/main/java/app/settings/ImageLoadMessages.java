/*
 * Holds five user-facing image status messages read from the app's string resources.
 */
package app.settings;

import com.soltador.oldresultverification.AppClass;
import com.soltador.oldresultverification.R;

public final class ImageLoadMessages {
    public static final String downloadingImage;
    public static final String downloadingImageFailed;
    public static final String downloadingImageSuccess;
    public static final String loadingImage;
    public static final String loadingSuccess;

    static {
        // All strings are resolved once, when the class first loads, from whatever application the
        // holder returns at that moment. Because the fields are final, later locale or language
        // changes do not refresh these values.
        downloadingImage = AppClass.ApplicationHolder.getApplication().getString(R.string.downloading_image);
        loadingImage = AppClass.ApplicationHolder.getApplication().getString(R.string.loading_image);
        AppClass.ApplicationHolder.getApplication().getString(R.string.loading_failed);
        downloadingImageFailed = AppClass.ApplicationHolder.getApplication().getString(R.string.downloading_image_failed);
        downloadingImageSuccess = AppClass.ApplicationHolder.getApplication().getString(R.string.downloading_image_success);
        loadingSuccess = AppClass.ApplicationHolder.getApplication().getString(R.string.loading_success);
    }
}
