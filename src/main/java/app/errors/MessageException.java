/*
 * Exception carrying only a message, passed to BaseException.
 */
package app.errors;

import failures.BaseException;

public final class MessageException extends BaseException {
    public MessageException(String message) {
        super(message);
    }
}
