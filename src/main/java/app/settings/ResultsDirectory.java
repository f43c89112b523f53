/*
 * Holds a path string built from the Pictures directory name and "/AllResults".
 */
package app.settings;

import android.os.Environment;

import androidx.activity.f_2;

public final class ResultsDirectory {
    public static final String resultsDirectory = f_2.g(new StringBuilder(), Environment.DIRECTORY_PICTURES, "/AllResults");
}
