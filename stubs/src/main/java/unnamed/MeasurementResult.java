// Stand-in for Material3's SheetValue under the build's name MeasurementResult.
package unnamed;

public enum MeasurementResult {
    Hidden, Expanded, PartiallyExpanded
}
