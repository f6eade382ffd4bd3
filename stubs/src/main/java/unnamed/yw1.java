// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the build's name yw1: the entries put so far, in order.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public final class yw1 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    /** put(key, element): returns the element it replaced, if any. */
    public JsonElement b(String key, JsonElement element) {
        return a.put(key, element);
    }
}
