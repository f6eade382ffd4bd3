/*
 * A RequestNode extended with a mutable payload segment and a start time.
 */
package unnamed;

public final class TimedRequest extends RequestNode {
    public AnalysisSegment payload;
    public long startTime;
}
