/*
 * Only a contract: callers read isLoggedIn synchronously, suspend on refresh, and collect
 * currentUser as a stream.
 */
package app.domain

import com.soltador.oldresultverification.models.User
import kotlinx.coroutines.flow.Flow

/** The signed-in account: whether there is one, signing in again, and the current user. */
interface AuthRepository {
    val isLoggedIn: Boolean
    suspend fun refresh()
    fun currentUser(): Flow<User>
}
