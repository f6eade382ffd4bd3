// Stand-in for Compose's Path() factory (AndroidPath_androidKt.Path) under the build's name PathFactory: a path that records its commands (the stand-in draws nothing).
package unnamed

object PathFactory {
  @JvmStatic
  fun newPath(): PathBuilder = PathBuilder(0)
}
