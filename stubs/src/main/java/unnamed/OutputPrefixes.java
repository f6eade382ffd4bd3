// Stand-in for Tink's OutputPrefixUtil (library internals that StateHolder.kt calls): the 5-byte output prefixes, 0x00 (legacy/crunchy) or 0x01 (Tink) and the key id big-endian, or none.
package unnamed;

import java.nio.ByteBuffer;

public final class OutputPrefixes {
    public static final lz EMPTY = lz.b;

    private OutputPrefixes() {
    }

    public static lz legacyPrefix(Integer id) {
        return prefix((byte) 0, id);
    }

    public static lz standardPrefix(Integer id) {
        return prefix((byte) 1, id);
    }

    private static lz prefix(byte first, int id) {
        return lz.copyOf(ByteBuffer.allocate(5).put(first).putInt(id).array());
    }
}
