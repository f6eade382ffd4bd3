/*
 * Each class keeps the arguments of one composable call and, when invoked with a composer, calls
 * that composable again with its stored changed flags plus the lowest bit; the second invoke
 * argument is ignored.
 */
package unnamed

// The restart blocks of SharedHelpers' composables: a recomposition reruns the composable with the same arguments.

/** The illustrations without arguments, by kind. */
class IconRestart(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    val c = composer as UiComposer
    // The lowest bit is added to the stored flags, e.g. changed 6 gives 7 and 7 stays 7.
    val flags = changed or 1
    when (kind) {
      15 -> SharedHelpers.avatarHaloIcon(flags, c)
      16 -> SharedHelpers.smsScanIcon(flags, c)
      17 -> SharedHelpers.batteryRaysIcon(flags, c)
      18 -> SharedHelpers.alertRingIcon(flags, c)
      19 -> SharedHelpers.doneRingIcon(flags, c)
      20 -> SharedHelpers.pulseLoaderIcon(flags, c)
      // Kinds 15 to 21 each pick their own icon; any other kind, such as 0 or 22, falls through to
      // the caller ID icon.
      21 -> SharedHelpers.loadingSpinnerIcon(flags, c)
      else -> SharedHelpers.callerIdIcon(flags, c)
    }
    return Unit
  }
}

class ArgsRestart(
  @JvmField val tone: HaloTone,
  @JvmField val sparkles: List<*>,
  @JvmField val content: ComposableLambdaHolder,
  @JvmField val changed: Int,
  @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    SharedHelpers.illustrationStage(tone, sparkles, content, composer as UiComposer, changed or 1)
    return Unit
  }
}

class ProgressRestart(@JvmField val current: Int, @JvmField val total: Int, @JvmField val modifier: UiModifier, @JvmField val changed: Int) :
  Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    SharedHelpers.progressDots(current, total, modifier, composer as UiComposer, changed or 1)
    return Unit
  }
}
