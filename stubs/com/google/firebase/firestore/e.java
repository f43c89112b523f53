// Part of the Firestore replacement (see README): Query under the short name the app uses, with the
// short names of its members; Query extends it, so values of either name meet.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public abstract class e {
    /** get */
    public abstract Task<QuerySnapshot> a();

    /** startAfter */
    public abstract Query e(wb.r_2 snapshot);

    /** whereEqualTo */
    public abstract Query i(String field, Object value);

    /** orderBy("date", DESCENDING) */
    public abstract Query b();

    /** limit(10) */
    public abstract Query c();
}
