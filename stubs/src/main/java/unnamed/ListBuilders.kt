// Kotlin's buildList (CollectionsKt.createListBuilder and build) under the build's name ListBuilders.
package unnamed

object ListBuilders {
  @JvmStatic
  fun newBuilder(): MutableList<Any?> = ArrayList()

  @JvmStatic
  fun build(builder: MutableList<Any?>): List<Any?> = builder.toList()
}
