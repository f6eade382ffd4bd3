package unnamed;

/** A frame handed to the sessions (SwitchDispatchFunction 21): the frame's time in nanoseconds. */
public final class DrawArea {
    public final long timestamp;

    public DrawArea(long timestamp) {
        this.timestamp = timestamp;
    }
}
