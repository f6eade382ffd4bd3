// Boxing of Kotlin's UIntArray and UShortArray for the Java copies of the unsigned array serializers (Java can't name their box/unbox members).
@file:JvmName("UnsignedArrays")
@file:OptIn(ExperimentalUnsignedTypes::class)

package unnamed

/** The ints that a UIntArray holds. */
fun ints(value: Any?): IntArray = (value as UIntArray).asIntArray()

/** The ints as a UIntArray, boxed. */
fun boxInts(values: IntArray): Any = values.asUIntArray()

/** The shorts that a UShortArray holds. */
fun shorts(value: Any?): ShortArray = (value as UShortArray).asShortArray()

/** The shorts as a UShortArray, boxed. */
fun boxShorts(values: ShortArray): Any = values.asUShortArray()
