// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the build's name ValueSaver: save turns a value into a saveable one, restore turns it back.
package unnamed

class ValueSaver(
  @JvmField val index: Int,
  @JvmField val save: Function2<Any?, Any?, Any?>,
  @JvmField val restore: Function1<Any?, Any?>,
) {
  /** save(value) in a SaverScope (the stand-in keeps values in memory, so any value can be saved). */
  fun save(value: Any?): Any? = save.invoke(null, value)

  fun restore(value: Any?): Any? = restore.invoke(value)
}
