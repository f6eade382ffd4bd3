// Stand-in for Compose's Constraints under the build's name (unnamed.Constraints): the packed value.
package unnamed;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
