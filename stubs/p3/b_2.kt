// Stub (see README): DataStore's PreferenceDataStore (a preferences store around another) under
// the short name the app uses.
package p3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class b_2(delegate: DataStore<Preferences>) : m3.i_2<Preferences>, DataStore<Preferences> by delegate
