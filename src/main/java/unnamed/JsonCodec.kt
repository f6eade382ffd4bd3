/*
 * writeCanonical walks a JsonElement recursively into a StringBuilder. It sorts object keys and
 * writes no whitespace, so equal trees print the same text whatever key order they were parsed in.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The JSON settings for the rules manifest, and the canonical form that its signature covers. */
class JsonCodec {
    /**
     * Unknown manifest keys are skipped instead of failing decoding.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    companion object {
        /** Writes [element] with object keys sorted and no whitespace. */
        fun writeCanonical(element: JsonElement, out: StringBuilder) {
            when (element) {
                is JsonObject -> {
                    out.append('{')
                    // Keys sort by String natural order, e.g. {"b":1,"a":[true,null]} prints as
                    // {"a":[true,null],"b":1}.
                    element.keys.sorted().forEachIndexed { i, key ->
                        if (i > 0) out.append(',')
                        // Wrapping the key in JsonPrimitive quotes and escapes it as a JSON
                        // string.
                        out.append(JsonPrimitive(key).toString()).append(':')
                        writeCanonical(element.getValue(key), out)
                    }
                    out.append('}')
                }
                is JsonArray -> {
                    out.append('[')
                    element.forEachIndexed { i, item ->
                        if (i > 0) out.append(',')
                        writeCanonical(item, out)
                    }
                    out.append(']')
                }
                JsonNull -> out.append("null")
                is JsonPrimitive -> out.append(element.toString())
            }
        }
    }
}
