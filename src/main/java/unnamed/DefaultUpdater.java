/*
 * Applies the pending-changes batch held in object slot 0 to the given applier. A positive group
 * offset in slot 1 wraps the applier in a ShiftedApplier, and a non-null trace context is paired
 * with the slot cursor.
 */
package unnamed;

public final class DefaultUpdater extends ChangeOperation {
    public static final DefaultUpdater DEFAULT = new DefaultUpdater(0, 2, 1);

    @Override
    public final void apply(ArgContainer args, ProfileCallback applier, SlotCursor slots, RememberTracker rememberTracker, TraceContext traceContext) {
        GroupOffset groupOffset = (GroupOffset) args.getObject(1);
        // A null or non-positive offset leaves the applier unwrapped, and a null trace context
        // passes null through.
        int offset = groupOffset != null ? groupOffset.value : 0;
        ((PendingChanges) args.getObject(0)).applyTo(offset > 0 ? new ShiftedApplier(applier, offset) : applier, slots, rememberTracker, traceContext != null ? new SlotTraceContext(traceContext, slots) : null);
    }

    public DefaultUpdater(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
