/*
 * Wraps a byte array as an lz value whose size is the array length and whose offset is always 0,
 * so reads index the array directly. Equality checks type and size first, then compares the a
 * fields, and only then walks the bytes pair by pair.
 */
package unnamed;

import java.util.Iterator;

public class ByteArrayValue extends lz {
    public final byte[] bytes;

    public ByteArrayValue(byte[] data) {
        this.a = 0;
        // Throws NullPointerException for a null array before anything is stored.
        data.getClass();
        this.bytes = data;
    }

    @Override
    public byte b(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof lz) || size() != ((lz) obj).size()) {
                return false;
            }
            if (size() == 0) {
                return true;
            }
            // An lz of another kind is asked to compare itself against this one instead.
            if (!(obj instanceof ByteArrayValue)) {
                return obj.equals(this);
            }
            ByteArrayValue byteArrayValue = (ByteArrayValue) obj;
            int hash = this.a;
            int otherHash = byteArrayValue.a;
            // When both a fields are nonzero and differ, the values are unequal without any byte
            // being read; otherwise the byte loop decides, e.g. {1,2,3} against {1,2,4} fails at
            // the third pair.
            if (hash == 0 || otherHash == 0 || hash == otherHash) {
                int size = size();
                if (size > byteArrayValue.size()) {
                    throw new IllegalArgumentException("Length too large: " + size + size());
                }
                if (size > byteArrayValue.size()) {
                    throw new IllegalArgumentException("Ran off end of other: 0, " + size + ", " + byteArrayValue.size());
                }
                byte[] otherBytes = byteArrayValue.bytes;
                int end = offset() + size;
                int index = offset();
                int otherIndex = byteArrayValue.offset();
                while (index < end) {
                    if (this.bytes[index] != otherBytes[otherIndex]) {
                        return false;
                    }
                    index++;
                    otherIndex++;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public void f(int i, byte[] target) {
        // Copies the first i bytes to the start of target; an i larger than either array makes
        // System.arraycopy throw.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }

    public int offset() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return new ez(this);
    }

    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
