// Stand-in for Tink's Ed25519 constants (library internals that StateHolder.kt calls), worked out here from the curve's definition: -x^2 + y^2 = 1 + d*x^2*y^2 over p = 2^255 - 19.
package unnamed;

import java.math.BigInteger;

public final class CurveConstants {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    private static final BigInteger I = BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);

    /** d = -121665 / 121666 mod p, in FieldOps' ten limbs. */
    public static final long[] CURVE_D = limbs(D);
    /** A square root of -1 mod p: 2^((p - 1) / 4). */
    public static final long[] SQRT_MINUS_ONE = limbs(I);
    /** B, 3B, 5B, ..., 15B for the base point B (y = 4/5, x even), ready to be added. */
    public static final CachedPoint[] BASE_POINTS = oddMultiplesOfBase();

    private CurveConstants() {
    }

    /** v (0 <= v < p) as limbs of 26, 25, 26, ... bits at offsets ceil(25.5 * i). */
    private static long[] limbs(BigInteger v) {
        long[] out = new long[10];
        int offset = 0;
        for (int i = 0; i < 10; i++) {
            int width = (i & 1) == 0 ? 26 : 25;
            out[i] = v.shiftRight(offset).and(BigInteger.ONE.shiftLeft(width).subtract(BigInteger.ONE)).longValue();
            offset += width;
        }
        return out;
    }

    private static CachedPoint[] oddMultiplesOfBase() {
        BigInteger y = BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(P)).mod(P);
        // x^2 = (y^2 - 1) / (d*y^2 + 1); p = 5 mod 8, so u^((p + 3) / 8) is a root of u or of -u
        BigInteger y2 = y.multiply(y).mod(P);
        BigInteger u = y2.subtract(BigInteger.ONE).multiply(D.multiply(y2).add(BigInteger.ONE).modInverse(P)).mod(P);
        BigInteger x = u.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).mod(P).equals(u)) {
            x = x.multiply(I).mod(P);
        }
        if (x.testBit(0)) {
            x = P.subtract(x);
        }
        BigInteger[] base = {x, y};
        BigInteger[] twice = add(base, base);
        CachedPoint[] table = new CachedPoint[8];
        BigInteger[] point = base;
        for (int i = 0; i < 8; i++) {
            long[] one = new long[10];
            one[0] = 1;
            StateHolder xyz = new StateHolder(limbs(point[0]), limbs(point[1]), one, 19);
            table[i] = new CachedPoint(new PairHolder(6, xyz, limbs(point[0].multiply(point[1]).mod(P))));
            point = add(point, twice);
        }
        return table;
    }

    /** Affine addition on the curve (a = -1). */
    private static BigInteger[] add(BigInteger[] a, BigInteger[] b) {
        BigInteger xx = a[0].multiply(b[0]).mod(P);
        BigInteger yy = a[1].multiply(b[1]).mod(P);
        BigInteger dxy = D.multiply(xx).mod(P).multiply(yy).mod(P);
        BigInteger x = a[0].multiply(b[1]).add(a[1].multiply(b[0])).multiply(BigInteger.ONE.add(dxy).modInverse(P)).mod(P);
        BigInteger y = yy.add(xx).multiply(BigInteger.ONE.subtract(dxy).mod(P).modInverse(P)).mod(P);
        return new BigInteger[] {x, y};
    }
}
