// Stand-in for Material3 Checkbox's draw block (CheckboxImpl's Canvas) under the build's name CheckboxDrawer: the box, outline and mark colors and fractions are handed to the draw scope as one command (the stand-in runs no drawing).
package unnamed

class CheckboxDrawer(
  @JvmField val boxColor: AnimatedValue,
  @JvmField val borderColor: AnimatedValue,
  @JvmField val borderStroke: StrokeStyle,
  @JvmField val checkColor: AnimatedValue,
  @JvmField val checkFraction: AnimatedValue,
  @JvmField val crossFraction: AnimatedValue,
  @JvmField val checkStroke: StrokeStyle,
  @JvmField val cache: CheckboxCache,
) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? {
    (scope as DrawScope).draw(
      "checkbox",
      arrayOf(boxColor.value, borderColor.value, checkColor.value, checkFraction.value, crossFraction.value, borderStroke, checkStroke),
    )
    return Unit
  }
}
