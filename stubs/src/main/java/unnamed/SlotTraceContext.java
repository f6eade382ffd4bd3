// Stand-in for the error context that a nested change list runs with, under the build's name SlotTraceContext: the outer context and the slots it writes.
package unnamed;

public final class SlotTraceContext implements TraceContext {
    public final TraceContext outer;
    public final SlotCursor slots;

    public SlotTraceContext(TraceContext outer, SlotCursor slots) {
        this.outer = outer;
        this.slots = slots;
    }
}
