// Stub (see README): Kotlin's DefaultConstructorMarker under the short name the app uses.
package fg;

public final class f_2 {
    private f_2() {
    }
}
