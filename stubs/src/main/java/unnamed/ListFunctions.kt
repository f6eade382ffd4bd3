// Kotlin's CollectionsKt (firstOrNull, toFloatArray) under the build's name ListFunctions.
package unnamed

object ListFunctions {
  @JvmStatic
  fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

  @JvmStatic
  fun toFloatArray(list: List<*>): FloatArray = FloatArray(list.size) { (list[it] as Number).toFloat() }
}
