// Stand-in for Tink's byte array concatenation (library internals that StateHolder.kt calls).
package unnamed;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, at, part.length);
            at += part.length;
        }
        return out;
    }
}
