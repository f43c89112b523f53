// Stub (see README): Kotlin's Lazy under the short name the app uses.
package sf;

public interface c_2<T> extends kotlin.Lazy<T> {
}
