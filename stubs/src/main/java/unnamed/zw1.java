// Stand-in for kotlinx.serialization.json.JsonObject as buildJsonObject returns it, under the build's name zw1: the builder's entries as a real JsonObject.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class zw1 {
    public final JsonObject a;

    public zw1(yw1 builder) {
        this.a = new JsonObject(new java.util.LinkedHashMap<>(builder.a));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
