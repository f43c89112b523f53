/*
 * PosterListContent sorts the posters with this before listing them; compare passes b before a to
 * s_2.k.
 */
package app.poster.share;

import com.soltador.oldresultverification.models.Poster;

import java.util.Comparator;

// Orders posters by date, newest first.
public final class PosterDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return androidx.activity.s_2.k(((Poster) b).getDate(), ((Poster) a).getDate());
    }
}
