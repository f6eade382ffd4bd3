// Stand-in for Compose runtime's change-list Operation under the build's name ChangeOperation (the form DefaultUpdater extends): its argument counts and code, and apply.
package unnamed;

public abstract class ChangeOperation {
    public final int intCount;
    public final int objectCount;
    public final int opCode;

    public ChangeOperation(int intCount, int objectCount, int opCode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opCode = opCode;
    }

    public abstract void apply(ArgContainer args, ProfileCallback applier, SlotCursor slots, RememberTracker rememberTracker,
            TraceContext traceContext);
}
