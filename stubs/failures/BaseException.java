// Stand-in (see README): a library's base checked exception (FirebaseException-like) under the invented name the app uses.
package failures;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
