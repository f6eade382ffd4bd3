// Stand-in for the build's R8-merged slot values under the name IndexedAction: a kind and its target (the remember manager for FillerAction's kind 4), kept as a value.
package unnamed;

public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
