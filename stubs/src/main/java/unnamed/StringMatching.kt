// Kotlin's StringsKt.startsWith(prefix, ignoreCase) under the build's name StringMatching.
package unnamed

object StringMatching {
  @JvmStatic
  fun startsWith(value: String, prefix: String, ignoreCase: Boolean): Boolean = value.startsWith(prefix, ignoreCase)
}
