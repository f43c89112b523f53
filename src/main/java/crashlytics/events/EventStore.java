/*
 * Writes session events as UTF-8 JSON files and collects report files into one ordered list.
 * persistEvent encodes the event and writes it to the session directory under a counter-based
 * name. It then deletes session files beyond the configured limit. listEventFiles merges three
 * report directories, and every file location comes from the shared FileStore.
 */
package crashlytics.events;

import android.util.Log;

import com.google.android.gms.internal.ads.x8_2;

import comparators.ModeComparator;

import crashreport.SessionEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import jsonencoding.JsonEncoder;

import reportjson.ReportJsonTransform;

import settings.SettingsController;
import settings.SettingsProvider;

public final class EventStore {
    public static final int MAX_EVENTS = 15;
    public static final ReportJsonTransform encoder = new ReportJsonTransform();
    public static final EventFileFilter eventFilter = new EventFileFilter();
    public static final ReverseFileNameComparator fileNameComparator = new ReverseFileNameComparator();
    public static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * Supplies the per-instance sequence number used in event file names, starting at zero.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final SettingsProvider settingsProvider;
    public final FileStore storage;

    /**
     * Priority and native reports are sorted together by name in descending order. The regular
     * reports are sorted the same way on their own and appended after them, so every priority or
     * native file comes before every regular one.
     */
    public final ArrayList listEventFiles() {
        ArrayList eventFiles = new ArrayList();
        FileStore store = this.storage;
        eventFiles.addAll(FileStore.toList(store.priorityReportsDir.listFiles()));
        eventFiles.addAll(FileStore.toList(store.nativeReportsDir.listFiles()));
        Collections.sort(eventFiles, fileNameComparator);
        List reportFiles = FileStore.toList(store.reportsDir.listFiles());
        Collections.sort(reportFiles, fileNameComparator);
        eventFiles.addAll(reportFiles);
        return eventFiles;
    }

    public final void persistEvent(SessionEvent event, String sessionId, boolean isHighPriority) {
        String suffix;
        FileStore store = this.storage;
        // The cap on session files is read from the current settings snapshot each time an event
        // is stored.
        int eventLimit = ((SettingsController) this.settingsProvider).settingsRef.get().sessionData.maxCustomEvents;
        JsonEncoder jsonEncoder = ReportJsonTransform.encoder;
        StringWriter stringWriter = new StringWriter();
        try {
            // An encoding failure is ignored, so whatever reached the buffer before it, possibly
            // nothing, is still written.
            jsonEncoder.encode(event, stringWriter);
        } catch (IOException ignored) {
        }
        String jsonEvent = stringWriter.toString();
        // Zero-padding to ten digits keeps name order in step with number order; for example,
        // counter 7 becomes 0000000007, which sorts before 0000000012.
        String counter = String.format(Locale.US, "%010d", new Object[]{Integer.valueOf(this.eventCounter.getAndIncrement())});
        if (isHighPriority) {
            suffix = "_";
        } else {
            suffix = "";
        }
        String eventFileName = x8_2.a("event", counter, suffix);
        try {
            writeFile(store.sessionFile(sessionId, eventFileName), jsonEvent);
        } catch (IOException ioException) {
            // A failed write is only logged, and the trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ioException);
        }
        SessionEventFilter sessionFilter = new SessionEventFilter();
        File sessionDir = new File(store.sessionsDir, sessionId);
        // The directory is created first because listing a missing directory returns null instead
        // of an empty array.
        sessionDir.mkdirs();
        List sessionFiles = FileStore.toList(sessionDir.listFiles(sessionFilter));
        Collections.sort(sessionFiles, new ModeComparator(1));
        int length = sessionFiles.size();
        Iterator it = sessionFiles.iterator();
        // Delete the oldest files until only the allowed number remains
        while (true) {
            if (it.hasNext()) {
                File sessionFile = (File) it.next();
                // With 17 files and a limit of 15, the first two files in sorted order are
                // deleted, and the loop returns when it reaches the third.
                if (length <= eventLimit) {
                    return;
                }
                FileStore.recursiveDelete(sessionFile);
                length--;
            } else {
                return;
            }
        }
    }

    public EventStore(FileStore storage, SettingsController controller) {
        this.storage = storage;
        this.settingsProvider = controller;
    }

    public static void deleteFiles(List list) {
        for (File file : (List<File>) list) {
            file.delete();
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Reads in 8 KB chunks until read returns no bytes, then decodes the whole buffer as
        // UTF-8.
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    return new String(byteArrayOutputStream.toByteArray(), utf8);
                }
            }
        }
    }

    public static void writeFile(File file, String content) throws IOException {
        // Replaces any existing content of the file with the string, encoded as UTF-8.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), utf8)) {
            outputStreamWriter.write(content);
        }
    }
}
