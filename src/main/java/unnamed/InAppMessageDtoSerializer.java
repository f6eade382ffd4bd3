/*
 * Converts an InAppMessageDto to and from a structured format through seven elements in a fixed
 * order. childSerializers and both directions share one descriptor, so an element's index always
 * means the same field. deserialize reads elements in whatever order the decoder reports them and
 * records which indices appeared. serialize writes the three text fields every time and writes the
 * optional ones only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of an in-app message: id, title and body are required, the call to action and expiry optional. */
public final class InAppMessageDtoSerializer implements GeneratedSerializer<InAppMessageDto> {
    public static final InAppMessageDtoSerializer INSTANCE = new InAppMessageDtoSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The name, this serializer and the count of 7 are fixed here; the seven addElement calls
        // below give indices 0 to 6 in that order.
        DESCRIPTOR = new PluginGeneratedSerialDescriptor("unnamed.InAppMessageDto", INSTANCE, 7);
        DESCRIPTOR.addElement("id", false);
        DESCRIPTOR.addElement("title", false);
        DESCRIPTOR.addElement("body", false);
        DESCRIPTOR.addElement("ctaLabel", true);
        DESCRIPTOR.addElement("ctaTarget", true);
        DESCRIPTOR.addElement("ctaPromoCode", true);
        DESCRIPTOR.addElement("expiresAtMillis", true);
    }

    private InAppMessageDtoSerializer() {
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
        KSerializer<String> text = StringSerializer.INSTANCE;
        KSerializer<?> optionalText = BuiltinSerializersKt.getNullable(text);
        // The entries must follow the element order: three plain strings, three nullable strings
        // for the call-to-action fields, then a nullable long for the expiry.
        return new KSerializer<?>[] {text, text, text, optionalText, optionalText, optionalText,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public InAppMessageDto deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(DESCRIPTOR);
        // Bit n is set once element n has been read. For example, input with only id, title and
        // body gives 0b111, which is 7; this mask is passed on to the InAppMessageDto constructor.
        int seen = 0;
        String[] texts = new String[6];
        Long expiresAt = null;
        for (int index = reader.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = reader.decodeElementIndex(DESCRIPTOR)) {
            if (index >= 0 && index < 3) {
                texts[index] = reader.decodeStringElement(DESCRIPTOR, index);
            } else if (index >= 3 && index < 6) {
                // The element's current value is passed in as the previous value, and an explicit
                // null in the input stays null.
                texts[index] = (String) reader.decodeNullableSerializableElement(DESCRIPTOR, index, StringSerializer.INSTANCE, texts[index]);
            } else if (index == 6) {
                expiresAt = (Long) reader.decodeNullableSerializableElement(DESCRIPTOR, 6, LongSerializer.INSTANCE, expiresAt);
            } else {
                // Any index the descriptor doesn't define ends decoding with an exception instead
                // of being skipped.
                throw new UnknownFieldIndexException(index);
            }
            // This runs for every element that was read, including optional ones that were read as
            // null.
            seen |= 1 << index;
        }
        reader.endStructure(DESCRIPTOR);
        return new InAppMessageDto(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], expiresAt);
    }

    @Override
    public void serialize(Encoder encoder, InAppMessageDto value) {
        CompositeEncoder writer = encoder.beginStructure(DESCRIPTOR);
        writer.encodeStringElement(DESCRIPTOR, 0, value.id);
        writer.encodeStringElement(DESCRIPTOR, 1, value.title);
        writer.encodeStringElement(DESCRIPTOR, 2, value.body);
        String[] optional = {value.ctaLabel, value.ctaTarget, value.ctaPromoCode};
        for (int i = 0; i < 3; i++) {
            // An optional value that is null is written only if the encoder asks for defaults.
            // Otherwise it is left out, so a message without a promo code produces no ctaPromoCode
            // element. Index 3 + i matches ctaLabel, ctaTarget and ctaPromoCode in order.
            if (writer.shouldEncodeElementDefault(DESCRIPTOR, 3 + i) || optional[i] != null) {
                writer.encodeNullableSerializableElement(DESCRIPTOR, 3 + i, StringSerializer.INSTANCE, optional[i]);
            }
        }
        if (writer.shouldEncodeElementDefault(DESCRIPTOR, 6) || value.expiresAtMillis != null) {
            writer.encodeNullableSerializableElement(DESCRIPTOR, 6, LongSerializer.INSTANCE, value.expiresAtMillis);
        }
        writer.endStructure(DESCRIPTOR);
    }
}
