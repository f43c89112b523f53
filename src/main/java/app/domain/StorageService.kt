/*
 * Each call suspends, so callers need a coroutine. Only getAppData is typed nullable; the two list
 * calls never return null.
 */
package app.domain

import com.soltador.oldresultverification.models.AppData
import com.soltador.oldresultverification.models.NotificationModel
import com.soltador.oldresultverification.models.Poster

/** The app's Firestore documents: notifications, motivation posters, and the home data. */
interface StorageService {
    suspend fun getNotifications(): List<NotificationModel>
    suspend fun getMotivationalPosts(): List<Poster>
    suspend fun getAppData(): AppData?
}
