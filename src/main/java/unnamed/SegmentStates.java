package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Shared marker instances, created once when the class loads.
 */
public abstract class SegmentStates {
    public static final Symbol removedTask = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");
}
