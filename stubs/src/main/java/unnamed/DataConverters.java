// androidx.work.Data's byte form under the build's invented name: a count, then each key and its typed value.
package unnamed;

import androidx.work.Data;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataConverters {
    private DataConverters() {
    }

    public static Data fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return Data.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                switch (in.readByte()) {
                    case 'L':
                        values.put(key, in.readLong());
                        break;
                    case 'I':
                        values.put(key, in.readInt());
                        break;
                    case 'Z':
                        values.put(key, in.readBoolean());
                        break;
                    case 'S':
                        values.put(key, in.readUTF());
                        break;
                    default:
                        values.put(key, null);
                        break;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Malformed Data bytes", e);
        }
        return new Data(values);
    }
}
