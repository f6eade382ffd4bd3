// Stand-in for Tink's SecretBytes: key material kept in its own copy.
package unnamed;

public final class SecretBytes {
    private final byte[] data;

    private SecretBytes(byte[] data) {
        this.data = data;
    }

    public static SecretBytes copyFrom(byte[] bytes) {
        return new SecretBytes(bytes.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    /** The key bytes as Tink's Bytes (lz), as StateHolder.kt's key builders read them (bytes). */
    public lz getBytes() {
        return lz.copyOf(data);
    }

    public int size() {
        return data.length;
    }
}
