// Stand-in for Tink's PrimitiveSet prefix lookup: which keyset entries may have produced a ciphertext.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrimitiveSet {
    public final List<PrimitiveEntry> entries;

    public PrimitiveSet(List<PrimitiveEntry> entries) {
        this.entries = entries;
    }

    /**
     * The entries whose non-empty prefix starts the ciphertext, in keyset order, followed by the
     * entries without a prefix.
     */
    public List<PrimitiveEntry> getEntries(byte[] ciphertext) {
        List<PrimitiveEntry> matching = new ArrayList<>();
        List<PrimitiveEntry> raw = new ArrayList<>();
        for (PrimitiveEntry entry : entries) {
            byte[] prefix = entry.identifier;
            if (prefix.length == 0) {
                raw.add(entry);
            } else if (ByteChecks.startsWith(prefix, ciphertext)) {
                matching.add(entry);
            }
        }
        matching.addAll(raw);
        return matching;
    }
}
