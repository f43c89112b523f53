// Stand-in (see README): a shrunk comparator with a mode under the invented name the app uses. Mode 1 is Crashlytics' oldest-event-first order: file names ascending, the priority suffix "_" left out.
package comparators;

import java.io.File;
import java.util.Comparator;

public final class ModeComparator implements Comparator<Object> {
    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }

    @Override
    public int compare(Object first, Object second) {
        if (mode != 1) {
            throw new UnsupportedOperationException("comparator mode " + mode);
        }
        return eventName((File) first).compareTo(eventName((File) second));
    }
}
