// Stand-in for protobuf's InvalidProtocolBufferException: the bytes are not a valid encoding of the message.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
