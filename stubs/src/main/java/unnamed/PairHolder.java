// Stand-in for Tink's Ed25519 point in extended coordinates (library internals that StateHolder.kt calls): xyz holds X, Y, Z (StateHolder type 19: store, cache, config), t = X * Y / Z.
package unnamed;

public final class PairHolder {
    public final StateHolder xyz;
    public final long[] t;

    public PairHolder(int kind, StateHolder xyz, long[] t) {
        this.xyz = xyz;
        this.t = t;
    }

    /** A zero point to be filled by assign (kind 6, as the build makes it). */
    public PairHolder(int kind) {
        this(kind, new StateHolder(new long[10], new long[10], new long[10], 19), new long[10]);
    }

    /** The completed point in extended coordinates. */
    public PairHolder(CompositeHolder completed) {
        this(6);
        assign(this, completed);
    }

    /** Writes the completed point (X/Z, Y/T) into out as (X*T, Y*Z, Z*T, X*Y). */
    public static void assign(PairHolder out, CompositeHolder completed) {
        StateHolder in = (StateHolder) completed.first;
        long[] x = (long[]) in.getStore();
        long[] y = (long[]) in.getCache();
        long[] z = (long[]) in.getConfig();
        long[] t = (long[]) completed.second;
        FieldOps.multiply((long[]) out.xyz.getStore(), x, t);
        FieldOps.multiply((long[]) out.xyz.getCache(), y, z);
        FieldOps.multiply((long[]) out.xyz.getConfig(), z, t);
        FieldOps.multiply(out.t, x, y);
    }
}
