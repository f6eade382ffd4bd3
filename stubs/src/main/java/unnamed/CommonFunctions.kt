// Stand-in for foundation's Canvas(modifier, onDraw) under the build's name CommonFunctions: the stand-in's canvas (the draw block kept, not run).
package unnamed

object CommonFunctions {
  @JvmStatic
  fun drawCanvas(modifier: Modifier, onDraw: (Any?) -> Any?, composer: UiComposer, changed: Int) {
    UiFunctions.canvas(modifier, onDraw, composer, changed)
  }
}
