// Stand-in for Tink's LegacyProtoKey (library internals that StateHolder.kt calls): a key with no registered parser, kept serialized, with its output prefix.
package unnamed;

import java.nio.ByteBuffer;

public final class SerializedKeyWrapper extends ComposeHelpers {
    public final SerializedKey serialization;
    /** Empty for RAW keys; else the prefix byte (1 for TINK, 0 for LEGACY and CRUNCHY) and the id, big-endian. */
    public final lz prefix;

    public SerializedKeyWrapper(SerializedKey serialization) {
        this.serialization = serialization;
        if (serialization.outputPrefixType == PrefixType.RAW) {
            this.prefix = lz.b;
        } else {
            int prefixByte = serialization.outputPrefixType == PrefixType.TINK ? 1 : 0;
            this.prefix = lz.copyOf(ByteBuffer.allocate(5).put((byte) prefixByte).putInt(serialization.idRequirement).array());
        }
    }
}
