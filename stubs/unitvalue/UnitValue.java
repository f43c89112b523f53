// Stub (see README): Kotlin's Unit under an invented name the app uses; its INSTANCE is sf.l_2.a
// (which implements this), so both names hold the one value.
package unitvalue;

public interface UnitValue {
    /** Unit */
    UnitValue INSTANCE = sf.l_2.a;
}
