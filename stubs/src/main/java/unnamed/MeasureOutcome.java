// Stand-in: MeasureResult (the stand-in's ConfigSource) under the build's other name MeasureOutcome.
package unnamed;

public interface MeasureOutcome extends ConfigSource {
}
