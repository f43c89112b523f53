package app.notifications.ui

import android.app.Activity
import android.content.Context

/**
 * The context must be an Activity; any other Context makes the cast throw ClassCastException.
 */
class CloseActivityCallback(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
