// Stand-in for Compose runtime's change-list Operation under the build's name OpBase: its counts of int and object arguments and its code; execute applies it. The stand-in composer records no change lists, so nothing executes one.
package unnamed;

public abstract class OpBase {
    public final int intCount;
    public final int objectCount;
    public final int opCode;

    public OpBase(int intCount, int objectCount, int opCode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opCode = opCode;
    }

    public abstract void execute(OpArgs args, ProfileCallback applier, ArrayBuffer slots, LayoutState layout, Extras remembers);
}
