// Stand-in for Okio's Buffer: bytes in memory, read from the front and written at the back.
package unnamed;

import java.util.Arrays;

public final class Buffer {
    public long size;
    private byte[] data = new byte[0];

    public void write(byte[] bytes) {
        int used = (int) size;
        if (used + bytes.length > data.length) {
            data = Arrays.copyOf(data, Math.max(used + bytes.length, data.length * 2));
        }
        System.arraycopy(bytes, 0, data, used, bytes.length);
        size = used + bytes.length;
    }

    /** Removes and returns the first byteCount bytes. */
    public byte[] readByteArray(long byteCount) {
        Checks.checkOffsetAndCount(size, 0L, byteCount);
        int count = (int) byteCount;
        byte[] result = Arrays.copyOf(data, count);
        System.arraycopy(data, count, data, 0, (int) size - count);
        size -= count;
        return result;
    }
}
