/*
 * Tracks whether the device has a usable network and passes each change to registered listeners on
 * the main thread. The first access to the object runs its init, which registers either a
 * default-network callback (API 24 and up) or a connectivity broadcast receiver. Both paths end in
 * onNetworkConnected or onNetworkDisconnected, which store networkState and then notify every
 * listener in listeners. addListener adds a listener and at once replays the last stored state to
 * it. Until the first event arrives, that replayed state is disconnected.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.soltador.oldresultverification.AppClass
import java.util.concurrent.CopyOnWriteArraySet

internal object NetworkStatusObserver {

    /**
     * Lets Java callers reach the object as the static field NetworkStatusObserver.instance.
     */
    @JvmField
    val instance = this

    // 1 = connected, 2 = disconnected
    var networkState: Int =
        2

    /**
     * Copy-on-write, so a notification loop iterates over a snapshot, and a listener added during
     * dispatch is not called in that same pass.
     */
    @JvmField
    val listeners: CopyOnWriteArraySet<NetworkListener> = CopyOnWriteArraySet()

    /**
     * Only one of the two lazies is ever read, so only the mechanism that gets registered is
     * created.
     */
    init {
        val connectivityCallback = lazy { ConnectivityCallback() }
        val connectivityReceiver = lazy { ConnectivityReceiver() }

        // On API 24 and up, the callback follows the system default network, and the broadcast is
        // not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val cm = AppClass.instance.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            cm.registerDefaultNetworkCallback(connectivityCallback.value)
        } else {
            // On older APIs the connectivity broadcast is registered at runtime on the application
            // context, so it lives as long as the process.
            val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
            Log.d("NetworkStatusObserver", "Registering Network status broadcast receiver")
            AppClass.instance
                .applicationContext
                .registerReceiver(connectivityReceiver.value, intentFilter)
        }
    }

    fun onNetworkConnected() {
        Log.d("NetworkStatusObserver", "Network connected back")
        networkState = 1
        // networkState is written on the calling thread before dispatch, while listeners are only
        // ever notified on the main thread: directly if already there, otherwise through a posted
        // runnable.
        val looper = Looper.myLooper()
        val mainLooper = Looper.getMainLooper()
        if (looper == mainLooper) {
            listeners.forEach { it.onConnected() }
        } else {
            Handler(Looper.getMainLooper()).post {
                listeners.forEach { it.onConnected() }
            }
        }
    }

    fun onNetworkDisconnected() {
        Log.d("NetworkStatusObserver", "Network was disconnected")
        networkState = 2
        val looper = Looper.myLooper()
        val mainLooper = Looper.getMainLooper()
        if (looper == mainLooper) {
            listeners.forEach { it.onDisconnected() }
        } else {
            Handler(Looper.getMainLooper()).post {
                listeners.forEach { it.onDisconnected() }
            }
        }
    }

    /**
     * The state is replayed synchronously on the caller's thread. Adding a listener that is
     * already in the set does not add it again, but it still gets the replay.
     */
    @JvmStatic
    fun addListener(listener: NetworkListener) {

        listeners.add(listener)
        if (networkState == 1) {
            listener.onConnected()
        } else {
            listener.onDisconnected()
        }
    }

    interface NetworkListener {
        fun onDisconnected()
        fun onConnected()
    }

    /**
     * Each broadcast re-reads the active network, so the result reflects the current state rather
     * than the intent extras. A null context is ignored, and a null active network counts as
     * disconnected.
     */
    class ConnectivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            context?.let {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = cm.activeNetworkInfo
                if (activeNetwork != null && activeNetwork.isConnected) {
                    Log.d("NetworkStatusObserver", "Broadcast Manager - OnAvailable")
                    onNetworkConnected()
                } else {
                    Log.d("NetworkStatusObserver", "Broadcast Manager - OnLost")
                    onNetworkDisconnected()
                }
            }
        }
    }

    /**
     * The system invokes these callbacks off the main thread, so onNetworkConnected and
     * onNetworkDisconnected take the posting path.
     */
    class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            Log.d("NetworkStatusObserver", "Connectivity Manager - OnAvailable")
            onNetworkConnected()
        }

        override fun onLost(network: Network) {
            Log.d("NetworkStatusObserver", "Connectivity Manager - OnLost")
            onNetworkDisconnected()
        }
    }
}
