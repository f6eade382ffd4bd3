// Stand-in for Compose's IntSize boxed value under the build's name yq1: a is the packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class yq1 {
    public final long a;

    public yq1(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yq1 && ((yq1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
