// Stub (see README): Kotlin's Continuation under the short name the app uses.
package wf;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
