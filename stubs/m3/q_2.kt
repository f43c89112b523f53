// Stub (see README): DataStore's single-process store under the short name the app uses. Made
// from the file producer, the initializers (m3.e, holding the migrations), the corruption handler
// (ka.a_2, which handles nothing: Koin's default) and the scope, it is the real preferences store
// that PreferenceDataStoreFactory makes.
package m3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/**
 * PreferenceDataStoreFactory.create rejects files not ending in preferences_pb; the plain
 * single-process store checks no name.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class q_2(produceFile: p3.c_2, initializers: List<e>, corruptionHandler: ka.a_2, scope: CoroutineScope) :
    i_2<Preferences>,
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        corruptionHandler = null,
        migrations = initializers.flatMap { it.migrations as List<DataMigration<Preferences>> },
        scope = scope,
        produceFile = produceFile,
    )
