// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under the build's name: _instance is the library's serializer of a JsonObject.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer {
    public static final KSerializer _instance = JsonObject.Companion.serializer();

    private JsonObjectSerializer() {
    }
}
