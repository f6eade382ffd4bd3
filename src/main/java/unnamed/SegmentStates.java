package unnamed;

/**
 * Shared marker instances, created once when the class loads. Both pass 8 as the second argument.
 */
public abstract class SegmentStates {
    public static final h5 removedTask = new h5("REMOVED_TASK", 8);
    public static final h5 closedEmpty = new h5("CLOSED_EMPTY", 8);
}
