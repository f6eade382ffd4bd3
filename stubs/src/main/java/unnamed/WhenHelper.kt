// Kotlin's NoWhenBranchMatchedException (a when over an enum that matched no branch) under the build's name WhenHelper.
package unnamed

object WhenHelper {
  @JvmStatic
  fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
