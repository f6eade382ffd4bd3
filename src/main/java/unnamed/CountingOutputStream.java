/*
 * Discards every written byte and only adds the number of bytes to byteCount.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        // The last check catches int overflow. For example, offset 1 with length Integer.MAX_VALUE
        // wraps to a negative sum that would otherwise pass the upper-bound test.
        if (offset < 0 || offset > buffer.length || length < 0 || offset + length > buffer.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.byteCount += length;
    }

    @Override
    public final void write(byte[] buffer) {
        this.byteCount += buffer.length;
    }

    @Override
    public final void write(int value) {
        this.byteCount++;
    }
}
