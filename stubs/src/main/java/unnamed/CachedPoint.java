// Stand-in for Tink's Ed25519 cached point (library internals that StateHolder.kt calls): Y + X, Y - X, Z and 2 * d * T of an extended point, ready to be added.
package unnamed;

public final class CachedPoint {
    /** 2 * d, with d = -121665 / 121666 mod p the curve's constant. */
    static final long[] D2 = twiceD();

    public final long[] yPlusX = new long[10];
    public final long[] yMinusX = new long[10];
    public final long[] z = new long[10];
    public final long[] t2d = new long[10];

    public CachedPoint(PairHolder point) {
        long[] x = (long[]) point.xyz.getStore();
        long[] y = (long[]) point.xyz.getCache();
        FieldOps.add(yPlusX, y, x);
        FieldOps.subtract(yMinusX, y, x);
        System.arraycopy((long[]) point.xyz.getConfig(), 0, z, 0, 10);
        FieldOps.multiply(t2d, point.t, D2);
    }

    private static long[] twiceD() {
        long[] denominator = new long[10];
        denominator[0] = 121666;
        // 1 / a = a^(p - 2); p - 2 = 2^255 - 21 has bits 0..254 set except bits 2 and 4
        long[] inverse = new long[10];
        inverse[0] = 1;
        for (int bit = 254; bit >= 0; bit--) {
            FieldOps.square(inverse, inverse);
            if (bit != 2 && bit != 4) {
                FieldOps.multiply(inverse, inverse, denominator);
            }
        }
        long[] numerator = new long[10];
        numerator[0] = -2 * 121665;
        long[] d2 = new long[10];
        FieldOps.multiply(d2, numerator, inverse);
        return d2;
    }
}
