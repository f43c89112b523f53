// Stand-in (see README): Crashlytics' event file filter for a session folder: names starting with "event".
package crashlytics.events;

import java.io.File;
import java.io.FilenameFilter;

public final class SessionEventFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
