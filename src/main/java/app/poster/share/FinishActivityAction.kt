/*
 * Wraps finishing an Activity as a no-argument function; the context must be an Activity.
 */
package app.poster.share

import android.app.Activity
import android.content.Context

class FinishActivityAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
