/*
 * Sorts files by name in descending order by comparing the second name to the first, so "b.txt"
 * comes before "a.txt".
 */
package crashlytics.events;

import java.io.File;
import java.util.Comparator;

public final class ReverseFileNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        File file = (File) first;
        File otherFile = (File) second;
        return otherFile.getName().compareTo(file.getName());
    }
}
