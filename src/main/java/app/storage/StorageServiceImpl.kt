/*
 * Reads notifications, posters and home-screen data from fixed Firestore documents and maps each
 * document onto a model class. A missing or unmappable document yields an empty list. The app
 * language comes from DataStore preferences, defaulting to "en", and picks which posters document
 * is read. Fetching home data also stores its result links in DataStore and copies its display
 * settings into the shared AppConfig object.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.config.AppConfig
import app.domain.StorageService
import app.settings.PrefKeys
import app.ui.getStringOrBlank
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.soltador.oldresultverification.AppClass
import com.soltador.oldresultverification.models.AppData
import com.soltador.oldresultverification.models.NotificationModel
import com.soltador.oldresultverification.models.NotificationResponse
import com.soltador.oldresultverification.models.Poster
import com.soltador.oldresultverification.models.PostersResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import androidx.datastore.preferences.core.edit

class StorageServiceImpl(
    private val firestore: FirebaseFirestore,
    private val dataStore: DataStore<Preferences>
) : StorageService {

    override suspend fun getNotifications(): List<NotificationModel> {
        val notificationRef = firestore.collection("notifications").document("data")
        val snapshot: DocumentSnapshot = notificationRef.get().await()
        // toObject gives null for a document that does not exist, so the caller gets an empty list
        // rather than an error.
        return snapshot.toObject(NotificationResponse::class.java)?.list ?: emptyList()
    }

    override suspend fun getMotivationalPosts(): List<Poster> {
        // Every call suspends for one second before reading anything.
        delay(1000L)
        val postersRef = firestore.collection("posters")
        val language: String = appLanguage()
        // The language code is the document id, so "en" reads posters/en.
        val snapshot: DocumentSnapshot = postersRef.document(language).get().await()
        return snapshot.toObject(PostersResponse::class.java)?.list ?: emptyList()
    }

    override suspend fun getAppData(): AppData? {
        val snapshot: DocumentSnapshot =
            firestore.collection("home").document("data").get().await()
        val appData: AppData? = snapshot.toObject(AppData::class.java)
        // Saving happens only for a non-null result; otherwise DataStore and AppConfig keep their
        // previous values.
        return appData?.also {
            saveAppData(it) // Save to DataStore
        }
    }

    suspend fun appLanguage(): String {
        // first() takes the current preferences snapshot and stops collecting the flow.
        val preferences = dataStore.data.first()
        return preferences[PrefKeys.appLanguageKey] ?: "en"
    }

    private suspend fun saveAppData(data: AppData) {
        val language = appLanguage()
        dataStore.edit { preferences ->
            data.oldResultLinks?.let { links ->
                preferences[PrefKeys.cbseUrlKey] = links.getStringOrBlank("cbse")
                preferences[PrefKeys.rbseUrlKey] = links.getStringOrBlank("rbse")
            }
            // The AppConfig assignments run inside the edit block but change only the in-memory
            // object, not stored preferences.
            AppConfig.appShareUrl = data.appShareUrl
                ?: "https://play.google.com/store/apps/details?id=${AppClass.instance.packageName}"
            // Colours come only from the English menu; a missing "results" entry or colour gives
            // an empty string.
            AppConfig.resultsBackgroundColor = data.dashboardMenuEn?.find {
                it.id == "results"
            }?.backgroundColor ?: ""

            AppConfig.jobsBackgroundColor = data.dashboardMenuEn?.find {
                it.id == "jobs"
            }?.backgroundColor ?: ""

            AppConfig.alertsBackgroundColor = data.dashboardMenuEn?.find {
                it.id == "alerts"
            }?.backgroundColor ?: ""

            AppConfig.shareMsgEn = data.shareMsgEn ?: ""
            AppConfig.shareMsgHi = data.shareMsgHi ?: ""

            AppConfig.emailSupport = data.emailSupport ?: ""
            AppConfig.privacyPolicyUrl = data.privacyPolicyUrl ?: ""
            AppConfig.termsAndConditionsUrl = data.termsAndConditionsUrl ?: ""
            AppConfig.disclaimerUrl = data.disclaimerUrl ?: ""

            AppConfig.appLanguage = language
        }
    }
}
