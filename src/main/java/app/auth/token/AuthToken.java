/*
 * Holds one token string in a final field and bases equality, hashing and the text form on it.
 */
package app.auth.token;

import java.util.Arrays;

import u7.m_2;

public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        // Null and objects of any other type are unequal; two tokens are compared by passing both
        // strings to m_2.a.
        return m_2.a(this.token, ((AuthToken) obj).token);
    }

    public int hashCode() {
        // Hashes a one-element array, so a null token yields 31 instead of throwing.
        return Arrays.hashCode(new Object[]{this.token});
    }

    public String toString() {
        m_2.a_2 helper = new m_2.a_2(this);
        helper.a("token", this.token);
        return helper.toString();
    }

}
