package unnamed

// The draw blocks of the illustrations in SharedHelpers (Canvas onDraw lambdas). Their bodies are in no file of the first
// commit; as the UI stand-in runs no drawing, each hands itself to the draw scope as one command with the values it draws from.

private fun drawCommand(scope: Any?, name: String, vararg values: Any?): Any? {
  (scope as DrawScope).draw(name, arrayOf(*values))
  return Unit
}

/** A pulsing scene drawn from one animated value (kind: 2 done ring, 3 battery rays, 4 alert ring, 5 avatar halo). */
class PulseDrawer(@JvmField val pulse: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "pulse", kind, pulse)
}

/** The caller-id phone, tilted by angle, with its sound waves. */
class ShakeDrawer(@JvmField val angle: Float, @JvmField val wave: Any?, @JvmField val textMeasurer: TextMeasuring, @JvmField val kind: Int) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "shake", kind, angle, wave)
}

/** A still scene (kind 28 pulse loader, 29 loading spinner). */
class StaticDrawer(@JvmField val kind: Int) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "static", kind)
}

/** The halo behind an illustration: inner and outer colors, breathing and a turning ring. */
class HaloDrawer(@JvmField val innerColor: Long, @JvmField val outerColor: Long, @JvmField val breathe: Any?, @JvmField val ring: Any?) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "halo", innerColor, outerColor, breathe, ring)
}

/** The SMS being scanned: the scan line and the check mark's pulse. */
class ScanDrawer(@JvmField val textMeasurer: TextMeasuring, @JvmField val scan: Any?, @JvmField val checkPulse: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "scan", kind, scan, checkPulse)
}

/** The field the sparkles sit on. */
class SparkleFieldDrawer(@JvmField val kind: Int, @JvmField val sparkles: List<*>) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "sparkleField", kind, sparkles)
}

/** One sparkle at its scale and alpha. */
class SparkleDrawer(@JvmField val sparkle: Sparkle, @JvmField val scale: Float, @JvmField val alpha: Float) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "sparkle", sparkle, scale, alpha)
}

/** The onboarding progress bar: its fill and the current dot's pulse. */
class ProgressDrawer(@JvmField val fill: Any?, @JvmField val pulse: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? = drawCommand(scope, "progress", kind, fill, pulse)
}
