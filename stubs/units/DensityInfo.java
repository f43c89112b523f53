// Stub (see README): Compose's Density under an invented name the app uses; its short twin f2.c_2
// implements it, so both names meet.
package units;

public interface DensityInfo {
}
