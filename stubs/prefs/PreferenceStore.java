// Stub (see README): DataStore's Preferences under an invented name the app uses, so that
// PreferenceStore.Key is the real Preferences.Key.
package prefs;

public abstract class PreferenceStore extends androidx.datastore.preferences.core.Preferences {
}
