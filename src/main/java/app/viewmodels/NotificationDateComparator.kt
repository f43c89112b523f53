/*
 * Orders notifications newest first by comparing their dates with the arguments swapped.
 */
package app.viewmodels

import com.soltador.oldresultverification.models.NotificationModel

class NotificationDateComparator : Comparator<NotificationModel>{
    override fun compare(
        o1: NotificationModel,
        o2: NotificationModel
    ): Int {
        return compareValues(o2.date,o1.date)
    }
}
