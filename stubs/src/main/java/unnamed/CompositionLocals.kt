// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the build's name CompositionLocals: where none is provided, the host's display density.
package unnamed

object CompositionLocals {
  @JvmField
  val LOCAL_DENSITY: LocalKey =
    LocalKey {
      val context = if (ComposeSetup.currentHost() == null) null else UiEmit.context()
      if (context != null) DisplayInfo.get(context) else DisplayInfo(1.0f, 1.0f)
    }
}
