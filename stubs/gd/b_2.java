// Stand-in (see README): FirebaseRemoteConfig under the short name the app uses; the app calls none of
// its members.
package gd;

public class b_2 {
}
