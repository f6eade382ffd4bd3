// Stand-in for an anchored draggable's anchor value type under the build's name MeasurementResult (the target that ProgressAnimator moves to).
package unnamed

interface MeasurementResult {
    /** Material3's SheetValue: a sheet's anchor values (ActionRunner2 13 asks the swipe state whether it may become Expanded). */
    enum class SheetValue : MeasurementResult { Hidden, Expanded, PartiallyExpanded }

    companion object {
        @JvmField
        val Expanded: MeasurementResult = SheetValue.Expanded
    }
}
