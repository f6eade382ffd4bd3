// androidx.work.Data's byte form under the build's invented name: a count, then each key and its typed value.
package unnamed;

import androidx.work.Data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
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

    /** The byte form that fromByteArray reads; a value of another type is written as null. */
    public static byte[] toByteArray(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            Map<String, Object> values = data.getKeyValueMap();
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Long) {
                    out.writeByte('L');
                    out.writeLong((Long) value);
                } else if (value instanceof Integer) {
                    out.writeByte('I');
                    out.writeInt((Integer) value);
                } else if (value instanceof Boolean) {
                    out.writeByte('Z');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof String) {
                    out.writeByte('S');
                    out.writeUTF((String) value);
                } else {
                    // androidx.work Data also holds bytes, floats, doubles and arrays; this stub
                    // gives each of them the null tag, so fromByteArray returns null for them,
                    // unlike the real Data, which keeps those values.
                    out.writeByte('N');
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
