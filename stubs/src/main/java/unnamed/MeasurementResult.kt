// Stand-in for an anchored draggable's anchor value type under the build's name MeasurementResult (the target that ProgressAnimator moves to).
package unnamed

interface MeasurementResult
