// Stand-in (see README): the result of a sign-in, holding the signed-in user.
package com.google.firebase.auth;

/**
 * A class here; in Firebase, AuthResult is an interface.
 */
public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
