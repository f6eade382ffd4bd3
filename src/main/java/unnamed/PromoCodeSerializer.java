/*
 * Converts a PromoCode to and from a five-element structure through kotlinx.serialization's
 * composite encoder and decoder. A descriptor built once in the static block numbers the elements
 * 0 to 4, and both directions use that numbering. Decoding reads elements in whatever order the
 * decoder reports them and records each one in a bitmask. It rejects input that lacks id or
 * codeHash. Encoding always writes those two strings and writes each numeric field only when it is
 * nonzero or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a remote-config promo code: id and codeHash are required; expiresAt, freeDays
 * and discountPercent are 0 when left out.
 */
public final class PromoCodeSerializer implements GeneratedSerializer<PromoCode> {
    public static final PromoCodeSerializer INSTANCE = new PromoCodeSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The element order here must match childSerializers and the index switch in deserialize.
        // A true flag marks an element optional, so when it is absent the 0 set in deserialize
        // stays.
        DESCRIPTOR = new PluginGeneratedSerialDescriptor("ir.norronex.data.repository.RemoteConfigRepositoryImpl.PromoCodeDto", INSTANCE, 5);
        DESCRIPTOR.addElement("id", false);
        DESCRIPTOR.addElement("codeHash", false);
        DESCRIPTOR.addElement("expiresAt", true);
        DESCRIPTOR.addElement("freeDays", true);
        DESCRIPTOR.addElement("discountPercent", true);
    }

    private PromoCodeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public PromoCode deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(DESCRIPTOR);
        // Bit i of seen is set when element i is read. For example, input with only id and
        // freeDays gives 0b1001, which is 9.
        int seen = 0;
        String id = null;
        String codeHash = null;
        long expiresAt = 0L;
        int freeDays = 0;
        int discountPercent = 0;
        for (int index = reader.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = reader.decodeElementIndex(DESCRIPTOR)) {
            switch (index) {
                case 0: id = reader.decodeStringElement(DESCRIPTOR, 0); break;
                case 1: codeHash = reader.decodeStringElement(DESCRIPTOR, 1); break;
                case 2: expiresAt = reader.decodeLongElement(DESCRIPTOR, 2); break;
                case 3: freeDays = reader.decodeIntElement(DESCRIPTOR, 3); break;
                case 4: discountPercent = reader.decodeIntElement(DESCRIPTOR, 4); break;
                // An index outside 0 to 4 means the decoder and the descriptor disagree, so
                // decoding stops instead of dropping the value.
                default: throw new UnknownFieldIndexException(index);
            }
            seen |= 1 << index;
        }
        reader.endStructure(DESCRIPTOR);
        // 3 is the mask of the required elements 0 and 1. With seen = 9, 9 & 3 = 1, so the check
        // fails and throwMissingFields gets the mask to report from.
        if ((seen & 3) != 3) {
            CursorUtil.throwMissingFields(seen, 3, DESCRIPTOR);
        }
        return new PromoCode(id, codeHash, expiresAt, freeDays, discountPercent);
    }

    @Override
    public void serialize(Encoder encoder, PromoCode value) {
        CompositeEncoder writer = encoder.beginStructure(DESCRIPTOR);
        writer.encodeStringElement(DESCRIPTOR, 0, value.getId());
        writer.encodeStringElement(DESCRIPTOR, 1, value.getCodeHash());
        // A zero left out here reads back as 0 through the defaults in deserialize, so the value
        // survives a round trip.
        if (writer.shouldEncodeElementDefault(DESCRIPTOR, 2) || value.getExpiresAt() != 0L) {
            writer.encodeLongElement(DESCRIPTOR, 2, value.getExpiresAt());
        }
        if (writer.shouldEncodeElementDefault(DESCRIPTOR, 3) || value.getFreeDays() != 0) {
            writer.encodeIntElement(DESCRIPTOR, 3, value.getFreeDays());
        }
        if (writer.shouldEncodeElementDefault(DESCRIPTOR, 4) || value.getDiscountPercent() != 0) {
            writer.encodeIntElement(DESCRIPTOR, 4, value.getDiscountPercent());
        }
        writer.endStructure(DESCRIPTOR);
    }
}
