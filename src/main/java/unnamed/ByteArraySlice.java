/*
 * A read-only view of a window of a shared byte array, given by offset and length. Indexes are
 * relative to offset.
 */
package unnamed;

public final class  ByteArraySlice extends ByteArrayValue {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // The window offset..offset+length is validated against the array size before any field is
        // set.
        ByteArrayValue.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        int limit = this.length;
        // The expression (length - (i + 1)) | i is negative exactly when i < 0 or i >= length. For
        // example, with length 4 and i = 4 it is -1 | 4 = -1, so the index is rejected.
        if ((limit - (i + 1) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(StringUtil.prefixed(i, "Index < 0: "));
            } else {
                throw new ArrayIndexOutOfBoundsException(StringUtil.formatPair("Index > length: ", i, limit, ", "));
            }
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void f(int i, byte[] target) {
        // Copies the first i bytes of the window into the start of target.
        System.arraycopy(this.bytes, this.offset, target, 0, i);
    }

    @Override
    public final int offset() {
        return this.offset;
    }

    @Override
    public final byte b(int i) {
        // Unlike byteAt, this skips the range check and relies on the caller.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
