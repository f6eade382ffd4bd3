/*
 * Serialization exception whose message is the error text, optionally followed by details on a new
 * line.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Exception that exposes its own message as a readable string.
 */
public final class DetailedException extends SerializationException {
    public final String message;

    public DetailedException(final String errorMessage, final String details) {
        // Details are appended only when they are non-null and not blank: ("Bad key", "at x")
        // gives "Bad key\nat x", while blank details give "Bad key".
        this(errorMessage.concat(details != null && !TextUtils2.isBlank(details) ? "\n".concat(details) : ""));
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public DetailedException(final String message) {
        super(message);
        this.message = message;
    }
}
