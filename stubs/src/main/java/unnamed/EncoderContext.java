// Stand-in for firebase-encoders' ObjectEncoderContext: receives the named fields of the value being encoded.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;

    EncoderContext addNumber(FieldDescriptor field, long value) throws IOException;
}
