// Stand-in for Tink's Ed25519 group helpers (library internals that StateHolder.kt calls): the group order, byte loads, signed sliding windows and the addition of a cached point.
package unnamed;

import java.math.BigInteger;

public final class PointMath {
    /** The order of the base point, 2^252 + 27742317777372353535851937790883648493, as 32 little-endian bytes. */
    public static final byte[] GROUP_ORDER = littleEndian(
        BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493")));

    private PointMath() {
    }

    private static byte[] littleEndian(BigInteger value) {
        byte[] big = value.toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }

    /** Three bytes from offset, little-endian, unsigned. */
    public static long load3(int offset, byte[] in) {
        return (in[offset] & 0xffL) | (in[offset + 1] & 0xffL) << 8 | (in[offset + 2] & 0xffL) << 16;
    }

    /** Four bytes from offset, little-endian, unsigned. */
    public static long load4(int offset, byte[] in) {
        return load3(offset, in) | (in[offset + 3] & 0xffL) << 24;
    }

    public static boolean isNonZero(long[] value) {
        for (byte b : FieldOps.toBytes(value)) {
            if (b != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 256-bit little-endian scalar as signed digits, one per bit position, each 0 or odd in
     * -15..15, with at least six zeros after a nonzero digit below the top: sum of digit[i] * 2^i
     * is the scalar.
     */
    public static byte[] slide(byte[] scalar) {
        byte[] r = new byte[256];
        for (int i = 0; i < 256; i++) {
            r[i] = (byte) ((scalar[i >> 3] >> (i & 7)) & 1);
        }
        for (int i = 0; i < 256; i++) {
            if (r[i] == 0) {
                continue;
            }
            for (int b = 1; b <= 6 && i + b < 256; b++) {
                if (r[i + b] == 0) {
                    continue;
                }
                int shifted = r[i + b] << b;
                if (r[i] + shifted <= 15) {
                    r[i] = (byte) (r[i] + shifted);
                    r[i + b] = 0;
                } else if (r[i] - shifted >= -15) {
                    // take the higher bits' value off this digit and add it back one bit up
                    r[i] = (byte) (r[i] - shifted);
                    for (int k = i + b; k < 256; k++) {
                        if (r[k] == 0) {
                            r[k] = 1;
                            break;
                        }
                        r[k] = 0;
                    }
                } else {
                    break;
                }
            }
        }
        return r;
    }

    /** out = p + q as a completed point (the twisted Edwards sum with a = -1). */
    public static void addCached(CompositeHolder out, PairHolder p, CachedPoint q) {
        sum(out, p, q.yPlusX, q.yMinusX, q, false);
    }

    /** out = p - q: q with x negated swaps Y + X with Y - X and negates 2dT. */
    public static void subtractCached(CompositeHolder out, PairHolder p, CachedPoint q) {
        sum(out, p, q.yMinusX, q.yPlusX, q, true);
    }

    private static void sum(CompositeHolder out, PairHolder p, long[] yPlusX, long[] yMinusX, CachedPoint q, boolean negated) {
        long[] x1 = (long[]) p.xyz.getStore();
        long[] y1 = (long[]) p.xyz.getCache();
        long[] z1 = (long[]) p.xyz.getConfig();
        long[] a = new long[10];
        long[] b = new long[10];
        long[] c = new long[10];
        long[] d = new long[10];
        FieldOps.subtract(a, y1, x1);
        FieldOps.multiply(a, a, yMinusX);
        FieldOps.add(b, y1, x1);
        FieldOps.multiply(b, b, yPlusX);
        FieldOps.multiply(c, p.t, q.t2d);
        FieldOps.multiply(d, z1, q.z);
        FieldOps.add(d, d, d);
        StateHolder xyz = (StateHolder) out.first;
        // E = B - A, H = B + A, G = D + C, F = D - C; the sum is (E/G, H/F)
        FieldOps.subtract((long[]) xyz.getStore(), b, a);
        FieldOps.add((long[]) xyz.getCache(), b, a);
        if (negated) {
            FieldOps.subtract((long[]) xyz.getConfig(), d, c);
            FieldOps.add((long[]) out.second, d, c);
        } else {
            FieldOps.add((long[]) xyz.getConfig(), d, c);
            FieldOps.subtract((long[]) out.second, d, c);
        }
    }
}
