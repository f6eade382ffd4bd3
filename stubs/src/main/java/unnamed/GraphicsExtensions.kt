// Stand-in for the build's R8-merged graphics helpers GraphicsExtensions: Color.toArgb and Modifier.offset { } (the offset block kept as a value).
package unnamed

object GraphicsExtensions {
  @JvmStatic
  fun toArgb(color: Long): Int = ColorValue.toArgb(color)

  @JvmStatic
  fun offset(modifier: Modifier, offset: (Any?) -> Any?): UiModifier = UiMods.value(modifier, "offset", offset)
}
