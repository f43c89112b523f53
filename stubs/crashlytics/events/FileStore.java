// Stand-in (see README): Crashlytics' FileStore: the sessions, reports, priority-reports and native-reports folders under one root.
package crashlytics.events;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileStore {
    public final File rootDir;
    public final File sessionsDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;

    public FileStore(File rootDir) {
        this.rootDir = prepare(rootDir);
        this.sessionsDir = prepare(new File(rootDir, "open-sessions"));
        this.reportsDir = prepare(new File(rootDir, "reports"));
        this.priorityReportsDir = prepare(new File(rootDir, "priority-reports"));
        this.nativeReportsDir = prepare(new File(rootDir, "native-reports"));
    }

    private static File prepare(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** The file of that name in the session's folder, which is made if absent. */
    public File sessionFile(String sessionId, String fileName) {
        return new File(prepare(new File(sessionsDir, sessionId)), fileName);
    }

    /** A listing as a modifiable list; a null listing gives an empty one. */
    public static List<File> toList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean recursiveDelete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                recursiveDelete(child);
            }
        }
        return file.delete();
    }
}
