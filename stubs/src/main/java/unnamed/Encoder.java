// Stand-in for firebase-encoders' ObjectEncoder: writes one value's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
