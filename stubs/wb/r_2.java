// Part of the Firestore replacement (see README): DocumentSnapshot under the short name the app uses.
// The base of com.google.firebase.firestore.DocumentSnapshot, so values of either name meet.
package wb;

public abstract class r_2 {
}
