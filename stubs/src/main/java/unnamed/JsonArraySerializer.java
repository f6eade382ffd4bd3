// Stand-in for kotlinx.serialization.json's JsonArraySerializer under the build's name: _instance is the library's serializer of a JsonArray.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer {
    public static final KSerializer _instance = JsonArray.Companion.serializer();

    private JsonArraySerializer() {
    }
}
