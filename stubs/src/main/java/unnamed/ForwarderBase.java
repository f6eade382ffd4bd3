// Stand-in for Compose runtime's change-list Operation under the build's name ForwarderBase (the form ArgumentForwarder extends): its argument counts and code; the stand-in composer records no change lists, so nothing executes one.
package unnamed;

public abstract class ForwarderBase {
    public final int intCount;
    public final int objectCount;
    public final int opCode;

    public ForwarderBase(int intCount, int objectCount, int opCode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opCode = opCode;
    }

    public abstract void execute(ArgContainer arguments, Receiver receiver, Sink sink, Dispatch dispatch, Options options);
}
