// Stand-in for Tink's byte prefix check (library internals that StateHolder.kt calls).
package unnamed;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static boolean startsWith(byte[] prefix, byte[] data) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
