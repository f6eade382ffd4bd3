package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

/** An immutable run of bytes (okio's ByteString, the members the build calls). */
public final class ByteSeq {
    private final byte[] data;

    public ByteSeq(byte[] data) {
        this.data = data;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public int size() {
        return data.length;
    }

    public ByteSeq slice(int start, int end) {
        return new ByteSeq(Arrays.copyOfRange(data, start, end));
    }

    public String decode(Charset charset) {
        return new String(data, charset);
    }
}
