// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under the build's name: _instance is the library's serializer of a JsonPrimitive.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer {
    public static final KSerializer _instance = JsonPrimitive.Companion.serializer();

    private JsonPrimitiveSerializer() {
    }
}
