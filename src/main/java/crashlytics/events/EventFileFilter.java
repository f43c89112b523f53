/*
 * Accepts only names that start with the case-sensitive prefix "event" and ignores the directory
 * argument.
 */
package crashlytics.events;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith("event");
    }
}
