package unnamed;

/** An R8-merged lambda of the app's draw code whose body is in no file: kept as its values (the long it closes over and its case). */
public final class ScaleTarget {
    public final long value;
    public final int kind;

    public ScaleTarget(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
