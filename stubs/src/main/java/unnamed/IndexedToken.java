// Stand-in for the build's R8-merged key objects, by kind (a node's traverse key is one).
package unnamed;

public final class IndexedToken {
    public final int kind;

    public IndexedToken(int kind) {
        this.kind = kind;
    }
}
