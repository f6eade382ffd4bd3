/*
 * Reads and writes a remote-config plan through kotlinx.serialization, using one eight-element
 * descriptor that the static block builds once. deserialize walks the element indices the format
 * reports and keeps each value in a local. It marks each index it has seen as a bit of a mask,
 * then passes the mask and the values to SubscriptionPlanMetadataDto's constructor. serialize
 * always writes the six required elements, and writes savings and showBadge only when they carry a
 * value or the format asks for defaults. Element indices tie together the addElement calls,
 * childSerializers, the switch and the encode calls, so all four must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of SubscriptionPlanMetadataDto, a remote-config plan: sku, durationDays, title,
 * price, unit and meta are required; savings and showBadge may be left out.
 */
public final class PlanMetadataSerializer implements GeneratedSerializer<SubscriptionPlanMetadataDto> {
    public static final PlanMetadataSerializer INSTANCE = new PlanMetadataSerializer();
    /**
     * INSTANCE is declared above, so it already exists when the static block hands it to the
     * descriptor.
     */
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = new PluginGeneratedSerialDescriptor("ir.norronex.data.repository.RemoteConfigRepositoryImpl.SubscriptionPlanMetadataDto", INSTANCE, 8);
        // The order of these calls fixes the indices 0 to 7; false marks an element the input must
        // hold, and true marks one it may omit.
        DESCRIPTOR.addElement("sku", false);
        DESCRIPTOR.addElement("durationDays", false);
        DESCRIPTOR.addElement("title", false);
        DESCRIPTOR.addElement("price", false);
        DESCRIPTOR.addElement("unit", false);
        DESCRIPTOR.addElement("meta", false);
        DESCRIPTOR.addElement("savings", true);
        DESCRIPTOR.addElement("showBadge", true);
    }

    private PlanMetadataSerializer() {
    }

    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Listed by element index: 1 is an int, 6 a nullable string, 7 a boolean, and the rest
        // plain strings.
        StringSerializer text = StringSerializer.INSTANCE;
        return new KSerializer<?>[] {text, IntSerializer.INSTANCE, text, text, text, text,
                BuiltinSerializersKt.getNullable(text), BooleanSerializer.INSTANCE};
    }

    @Override
    public SubscriptionPlanMetadataDto deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        // Elements absent from the input keep these starting values: null, 0 or false.
        String sku = null, title = null, price = null, unit = null, meta = null, savings = null;
        int durationDays = 0;
        boolean showBadge = false;
        for (int index = reader.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = reader.decodeElementIndex(DESCRIPTOR)) {
            switch (index) {
                case 0: sku = reader.decodeStringElement(DESCRIPTOR, 0); break;
                case 1: durationDays = reader.decodeIntElement(DESCRIPTOR, 1); break;
                case 2: title = reader.decodeStringElement(DESCRIPTOR, 2); break;
                case 3: price = reader.decodeStringElement(DESCRIPTOR, 3); break;
                case 4: unit = reader.decodeStringElement(DESCRIPTOR, 4); break;
                case 5: meta = reader.decodeStringElement(DESCRIPTOR, 5); break;
                // The savings value read so far goes in as the previous value.
                case 6: savings = (String) reader.decodeNullableSerializableElement(DESCRIPTOR, 6, StringSerializer.INSTANCE, savings); break;
                case 7: showBadge = reader.decodeBooleanElement(DESCRIPTOR, 7); break;
                default: throw new UnknownFieldIndexException(index);
            }
            // Example: an input holding only sku (0) and showBadge (7) leaves seen as 1 | 128 =
            // 129.
            seen |= 1 << index;
        }
        reader.endStructure(DESCRIPTOR);
        // The constructor takes the mask and durationDays before the strings, not in element
        // order.
        return new SubscriptionPlanMetadataDto(seen, durationDays, sku, title, price, unit, meta, savings, showBadge);
    }

    @Override
    public void serialize(Encoder encoder, SubscriptionPlanMetadataDto value) {
        CompositeEncoder writer = encoder.beginStructure(DESCRIPTOR);
        writer.encodeStringElement(DESCRIPTOR, 0, value.sku);
        writer.encodeIntElement(DESCRIPTOR, 1, value.durationDays);
        writer.encodeStringElement(DESCRIPTOR, 2, value.title);
        writer.encodeStringElement(DESCRIPTOR, 3, value.price);
        writer.encodeStringElement(DESCRIPTOR, 4, value.unit);
        writer.encodeStringElement(DESCRIPTOR, 5, value.meta);
        // A null savings is left out unless the format wants defaults encoded.
        if (writer.shouldEncodeElementDefault(DESCRIPTOR, 6) || value.savings != null) {
            writer.encodeNullableSerializableElement(DESCRIPTOR, 6, StringSerializer.INSTANCE, value.savings);
        }
        if (writer.shouldEncodeElementDefault(DESCRIPTOR, 7) || value.showBadge) {
            writer.encodeBooleanElement(DESCRIPTOR, 7, value.showBadge);
        }
        writer.endStructure(DESCRIPTOR);
    }
}
