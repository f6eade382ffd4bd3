// Stand-in for an R8-merged lambda of draw code under the build's name ColorFill whose body is in no file: kept as its values (the long it closes over and its case).
package unnamed;

public final class ColorFill {
    public final long value;
    public final int kind;

    public ColorFill(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
