// Stub (see README): a grab-bag under the short name the app uses (see NAMES.md). An instance
// stands for DataStore's default corruption handler, which handles nothing: m3.q_2 leaves the
// corruption to the store's own default. The static j is a URL opener: Compose's AndroidUriHandler
// (an ACTION_VIEW intent for the URL, started from the given context).
package ka;

public final class a_2 {
    /** opens url: AndroidUriHandler(context).openUri(url) */
    public static void j(android.content.Context context, String url) {
        new androidx.compose.ui.platform.AndroidUriHandler(context).openUri(url);
    }
}
