/*
 * Serialization error for a field index that matches no known field; the index is included in the
 * message.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldIndexException extends SerializationException {
    public UnknownFieldIndexException(int index) {
        super(StringUtil.format(index, "An unknown field for index "));
    }
}
