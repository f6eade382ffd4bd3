// Stand-in for Material3's CheckDrawingCache under the build's name CheckboxCache: the paths the check mark is drawn with, made once per checkbox (the stand-in draws nothing).
package unnamed

class CheckboxCache {
  @JvmField val checkPath: PathBuilder = PathFactory.newPath()
  @JvmField val pathToDraw: PathBuilder = PathFactory.newPath()
}
