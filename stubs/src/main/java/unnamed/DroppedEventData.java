// Stand-in for datatransport's LogEventDropped: how many events were dropped and why.
package unnamed;

public final class DroppedEventData {
    public final long count;
    public final Object reason;

    public DroppedEventData(long count, Object reason) {
        this.count = count;
        this.reason = reason;
    }
}
