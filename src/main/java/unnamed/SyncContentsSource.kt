/*
 * Converts battery alert thresholds to and from a six-element class structure: two switches, two
 * percentages and two alert levels, the levels written as their enum constant names. Serializing
 * writes the elements in index order; deserializing takes them in whatever order the decoder
 * reports, until it signals the end, then builds the value and throws if any element never
 * arrived. The private constructor is called only by the companion, which holds the instance Java
 * callers reach as a static field.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of the battery alert settings ([BatteryThresholds]) that their companion hands
 * out: the six fields by name, each level by its enum name.
 */
class SyncContentsSource private constructor() : KSerializer<BatteryThresholds> {
    /**
     * The index of each element is its place in this list (ceilingEnabled 0 through floorLevel 5);
     * serialize and deserialize use the same numbers, so a reorder here must be matched in both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("BatteryThresholds") {
        element<Boolean>("ceilingEnabled")
        element<Boolean>("floorEnabled")
        element<Int>("ceilingPercent")
        element<Int>("floorPercent")
        element<String>("ceilingLevel")
        element<String>("floorLevel")
    }

    override fun serialize(encoder: Encoder, value: BatteryThresholds) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.ceilingEnabled)
        encodeBooleanElement(descriptor, 1, value.floorEnabled)
        encodeIntElement(descriptor, 2, value.ceilingPercent)
        encodeIntElement(descriptor, 3, value.floorPercent)
        // Levels go out as constant names, so renaming a BatteryAlertLevel constant makes earlier
        // stored names fail in valueOf, which throws IllegalArgumentException rather than
        // SerializationException.
        encodeStringElement(descriptor, 4, value.ceilingLevel.name)
        encodeStringElement(descriptor, 5, value.floorLevel.name)
    }

    override fun deserialize(decoder: Decoder): BatteryThresholds = decoder.decodeStructure(descriptor) {
        var ceilingEnabled: Boolean? = null
        var floorEnabled: Boolean? = null
        var ceilingPercent: Int? = null
        var floorPercent: Int? = null
        var ceilingLevel: BatteryAlertLevel? = null
        var floorLevel: BatteryAlertLevel? = null
        // An index seen twice simply overwrites the earlier value, so the last occurrence wins.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> ceilingEnabled = decodeBooleanElement(descriptor, 0)
                1 -> floorEnabled = decodeBooleanElement(descriptor, 1)
                2 -> ceilingPercent = decodeIntElement(descriptor, 2)
                3 -> floorPercent = decodeIntElement(descriptor, 3)
                4 -> ceilingLevel = BatteryAlertLevel.valueOf(decodeStringElement(descriptor, 4))
                5 -> floorLevel = BatteryAlertLevel.valueOf(decodeStringElement(descriptor, 5))
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // Each field stays null until its index is read; the first null in argument order throws,
        // naming that field.
        BatteryThresholds(
            ceilingEnabled ?: missing("ceilingEnabled"),
            floorEnabled ?: missing("floorEnabled"),
            ceilingPercent ?: missing("ceilingPercent"),
            floorPercent ?: missing("floorPercent"),
            ceilingLevel ?: missing("ceilingLevel"),
            floorLevel ?: missing("floorLevel"),
        )
    }

    /**
     * The Nothing return type lets the call sit on the right of each elvis above and still give a
     * non-null argument.
     */
    private fun missing(field: String): Nothing = throw SerializationException("Field '$field' is required for type BatteryThresholds")

    companion object {
        @JvmField
        val instance = SyncContentsSource()
    }
}
