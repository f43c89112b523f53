// Stub (see README): DataStore under the short name the app uses.
package m3;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
}
