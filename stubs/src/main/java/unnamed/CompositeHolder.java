// Stand-in for Tink's Ed25519 completed point (library internals that StateHolder.kt calls): first holds X, Y, Z (StateHolder type 19: store, cache, config), second T; the point is (X/Z, Y/T).
package unnamed;

public final class CompositeHolder {
    public final Object first;
    public final Object second;

    public CompositeHolder(Object xyz, long[] t) {
        this.first = xyz;
        this.second = t;
    }

    /** Kind 5, the only one the build makes: the neutral point (0, 1), as X = 0, Y = Z = T = 1. */
    public CompositeHolder(int kind) {
        long[] y = new long[10];
        long[] z = new long[10];
        long[] t = new long[10];
        y[0] = 1;
        z[0] = 1;
        t[0] = 1;
        this.first = new StateHolder(new long[10], y, z, 19);
        this.second = t;
    }
}
