// Stand-in for Material3's SheetValue under the build's name MeasurementResult: the anchor values of the sheet's anchored draggable (ActionRunner2, SheetController) and the target ProgressAnimator moves to.
package unnamed;

public enum MeasurementResult {
    Hidden, Expanded, PartiallyExpanded
}
