package app.perf.trace;

import java.util.NoSuchElementException;

/**
 * A holding object that may contain a value.
 *
 * @param <T> The type of the wrapped value.
 */
public final class Optional<T> {

    /**
     * Null marks an empty Optional. Only the no-argument constructor can produce it, because the
     * one-argument constructor rejects null.
     */
    public final T value;

    /** Constructor for empty Optional, indicates no value is wrapped. */
    public Optional() {
        value = null;
    }

    /**
     * Constructor for value wrapping Optional.
     *
     * @param value An object to wrap.
     */
    public Optional(T value) {
        if (value != null) {
            this.value = value;
        } else {
            throw new NullPointerException("value for optional is empty.");
        }
    }

    /**
     * Gets the object contained in the Optional's value data field.
     *
     * @throws NoSuchElementException Throws if there is no value contained in the data field.
     * @return The object from the value data field of the Optional.
     */
    public T get() {
        // Throws instead of returning null, so check isPresent first when an empty value is
        // expected.
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }

        return value;
    }

    /**
     * Checks if the Optional contains a value.
     *
     * @return True, if the Optional contains a value; False otherwise.
     */
    public boolean isPresent() {
        return value != null;
    }
}
