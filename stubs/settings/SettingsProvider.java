// Stand-in (see README): Crashlytics' SettingsProvider under the invented name the app uses.
package settings;

public interface SettingsProvider {
    Settings getSettings();
}
