/*
 * Adapts FirebaseAuth to AuthRepository. isLoggedIn checks for a current user, refresh suspends
 * until an anonymous sign-in completes, and currentUser turns auth-state callbacks into a Flow of
 * User.
 */
package app.data

import app.domain.AuthRepository
import com.google.firebase.auth.FirebaseAuth
import com.soltador.oldresultverification.models.User
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** The account of FirebaseAuth; refresh signs in anonymously. */
class AuthRepositoryImpl(private val auth: FirebaseAuth) : AuthRepository {
    /**
     * This is also true for an anonymous user, so it reports logged in once refresh succeeds.
     */
    override val isLoggedIn: Boolean
        get() = auth.currentUser != null

    override suspend fun refresh() {
        auth.signInAnonymously().await()
    }

    /** Emits the current user, then each change; no user gives the default (anonymous) User. */
    override fun currentUser(): Flow<User> = callbackFlow {
        val listener = FirebaseAuth.AuthStateListener { firebaseAuth ->
            trySend(firebaseAuth.currentUser?.let {
                User(it.uid, it.isAnonymous, it.displayName, it.photoUrl?.toString())
            } ?: User())
        }
        auth.addAuthStateListener(listener)
        // awaitClose keeps the flow open until collection stops, then removes the listener so it
        // no longer calls trySend.
        awaitClose { auth.removeAuthStateListener(listener) }
    }
}
