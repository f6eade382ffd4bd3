// Stand-in for protobuf's ByteString base under the build's invented name: an immutable byte sequence.
package unnamed;

import java.util.Iterator;

public abstract class lz implements Iterable<Byte> {
    /** The empty byte string. */
    public static final lz b = new ByteArrayValue(new byte[0]);

    /** Cached hash code; 0 until computed. */
    public int a;

    /** A copy of count bytes of bytes from offset, as a new byte string. */
    public static ByteArrayValue copyFrom(byte[] bytes, int offset, int count) {
        checkRange(offset, offset + count, bytes.length);
        byte[] copy = new byte[count];
        System.arraycopy(bytes, offset, copy, 0, count);
        return new ByteArrayValue(copy);
    }

    /** A copy of all of bytes, as a new byte string (Tink's Bytes.copyFrom as StateHolder.kt calls it). */
    public static lz copyOf(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    /** Checks that start..end lies within 0..size and returns its length. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /** The byte at index i, without a range check. */
    public abstract byte b(int i);

    /** Copies the first count bytes into the start of target. */
    public abstract void f(int count, byte[] target);

    public abstract int size();

    @Override
    public abstract Iterator<Byte> iterator();

    public final byte[] toByteArray() {
        byte[] copy = new byte[size()];
        f(copy.length, copy);
        return copy;
    }

    /** A copy of the bytes (Tink's Bytes.toByteArray as StateHolder.kt reads it, as array). */
    public final byte[] getArray() {
        return toByteArray();
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash == 0) {
            int size = size();
            hash = size;
            for (int i = 0; i < size; i++) {
                hash = hash * 31 + b(i);
            }
            if (hash == 0) {
                hash = 1;
            }
            this.a = hash;
        }
        return hash;
    }
}
