// Stub (see README): kotlinx.coroutines' CoroutineScope under the short name the app uses.
package og;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
