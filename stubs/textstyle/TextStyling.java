// Stub (see README): Compose's TextStyle under an invented name the app uses; its short twin t1.x_2
// implements it, so both names meet.
package textstyle;

public interface TextStyling {
}
