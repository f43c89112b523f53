// Stand-in (see README): Crashlytics' SettingsController under the invented name the app uses; it holds the current settings (defaults: 8 custom events, 4 sessions).
package settings;

import java.util.concurrent.atomic.AtomicReference;

public final class SettingsController implements SettingsProvider {
    public final AtomicReference<Settings> settingsRef =
            new AtomicReference<>(new Settings(new Settings.SessionData(8, 4)));

    @Override
    public Settings getSettings() {
        return settingsRef.get();
    }
}
