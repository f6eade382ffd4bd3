// Stand-in for the build's R8-merged lambda DragCallback, whose body is in no file: kind 9 goes with a handle drag's selection update, kept as a value.
package unnamed;

public final class DragCallback {
    public final int kind;

    public DragCallback(int kind) {
        this.kind = kind;
    }
}
