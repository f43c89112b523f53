package app.notifications.ui

import android.app.Activity
import android.content.Context
import eg.a_2
import sf.l_2

/**
 * The context must be an Activity; any other Context makes the cast throw ClassCastException.
 */
class CloseActivityCallback(private val context: Context) : a_2<l_2> {
    override fun x(): l_2 {
        (context as Activity).finish()
        return l_2.a
    }
}
