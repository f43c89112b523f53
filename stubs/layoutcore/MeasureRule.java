// Stub (see README): Compose's MeasurePolicy under an invented name the app uses; its short twin m1.a0_2
// implements it, so both names meet.
package layoutcore;

public interface MeasureRule {
}
