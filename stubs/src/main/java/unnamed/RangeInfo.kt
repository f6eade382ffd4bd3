// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the build's name RangeInfo: the current value within its range; INDETERMINATE for a progress without one.
package unnamed

data class RangeInfo(@JvmField val current: Float, @JvmField val range: ClosedFloatingPointRange<Float>, @JvmField val steps: Int) {
  companion object {
    @JvmField
    val INDETERMINATE = RangeInfo(0.0f, 0.0f..0.0f, 0)
  }
}
