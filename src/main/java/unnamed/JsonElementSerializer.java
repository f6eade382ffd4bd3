/*
 * Serializer for any kotlinx JsonElement. Decoding goes through a JSON-specific decoder, which
 * reads the whole element. Encoding checks the runtime subtype and hands the value to the matching
 * primitive, object or array serializer. The shared descriptor is built once and returned by
 * getDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements Serializer {
    public static final JsonElementSerializer _instance = new JsonElementSerializer();
    public static final SerialDescriptor descriptor = DescriptorFactory.create("kotlinx.serialization.json.JsonElement", i03.g, new SerialDescriptor[0], new SwitchFunction2(19));

    @Override // unnamed.Serializer
    public final Object deserialize(Decoder decoder) {
        // Only JSON decoding is supported: the decoder is converted with toJsonDecoder, and
        // decodeJsonElement picks the element kind from the input.
        return ScrollHelper.toJsonDecoder(decoder).decodeJsonElement();
    }

    @Override // unnamed.Serializer
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        // Calling getClass makes a null value fail here with a NullPointerException, before any
        // encoding starts.
        element.getClass();
        ScrollHelper.requireJsonEncoder(encoder);
        // Dispatch checks the three subtypes in turn. Anything else reaches Unreachable.fail and
        // writes nothing.
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer._instance, element);
        } else if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer._instance, element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer._instance, element);
        } else {
            Unreachable.fail();
        }
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
