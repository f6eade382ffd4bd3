// Stand-in for Compose runtime's change-list Operation under the build's name SlotOperation (the form FillerAction extends): its argument counts and code; the stand-in composer records no change lists, so nothing executes one.
package unnamed;

public abstract class SlotOperation {
    public final int intCount;
    public final int objectCount;
    public final int opCode;

    public SlotOperation(int intCount, int objectCount, int opCode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opCode = opCode;
    }

    public abstract void execute(NodeApplier applier, ProfileCallback profileCallback, SlotEditor editor, RememberTracker tracker,
            OperationContext context);
}
