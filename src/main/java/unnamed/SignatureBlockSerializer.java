/*
 * Reads and writes a signature block as a structure of three strings in the order algorithm,
 * keyId, value, with one static descriptor shared by getDescriptor, d and both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of a signature block: algorithm, keyId and value, all required. */
public final class SignatureBlockSerializer implements GeneratedSerializer<SignatureBlock> {
    /**
     * This field must stay above the static block: static initializers run in text order, so the
     * descriptor receives this instance rather than null, and NAMES is filled before the loop
     * reads it.
     */
    public static final SignatureBlockSerializer INSTANCE = new SignatureBlockSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;
    private static final String[] NAMES = {"algorithm", "keyId", "value"};

    static {
        DESCRIPTOR = new PluginGeneratedSerialDescriptor("unnamed.SignatureBlock", INSTANCE, 3);
        for (String name : NAMES) {
            // false marks each element as required, not optional.
            DESCRIPTOR.addElement(name, false);
        }
    }

    private SignatureBlockSerializer() {
    }

    /** The descriptor, under the name SignatureBlock calls. */
    public SerialDescriptor d() {
        return DESCRIPTOR;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SignatureBlock deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        String[] values = new String[3];
        // Loops until the decoder reports DECODE_DONE, taking element indices in whatever order
        // the decoder yields them.
        for (int index = reader.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = reader.decodeElementIndex(DESCRIPTOR)) {
            if (index < 0 || index > 2) {
                throw new UnknownFieldIndexException(index);
            }
            values[index] = reader.decodeStringElement(DESCRIPTOR, index);
            // Each element read sets its own bit: reading algorithm and value but not keyId gives
            // seen 1 | 4 = 5, and the unread slot stays null; the bitmask goes to SignatureBlock's
            // constructor.
            seen |= 1 << index;
        }
        reader.endStructure(DESCRIPTOR);
        return new SignatureBlock(seen, values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, SignatureBlock value) {
        // Writes all three fields every time, in descriptor order.
        CompositeEncoder writer = encoder.beginStructure(DESCRIPTOR);
        writer.encodeStringElement(DESCRIPTOR, 0, value.algorithm);
        writer.encodeStringElement(DESCRIPTOR, 1, value.keyId);
        writer.encodeStringElement(DESCRIPTOR, 2, value.value);
        writer.endStructure(DESCRIPTOR);
    }
}
