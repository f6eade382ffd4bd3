// Stand-in for Tink's Ed25519 field arithmetic (library internals that StateHolder.kt calls): numbers mod p = 2^255 - 19 in ten signed limbs of 26 and 25 bits.
package unnamed;

public final class FieldOps {
    /** Bit offset of each limb: limb i has weight 2^ceil(25.5 * i); even limbs hold 26 bits, odd ones 25. */
    private static final int[] OFFSET = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230};

    private FieldOps() {
    }

    private static int width(int i) {
        return (i & 1) == 0 ? 26 : 25;
    }

    /** The 255 low bits of a 32-byte little-endian number (bit 255 is left out). */
    public static long[] expand(byte[] in) {
        long[] out = new long[10];
        for (int i = 0; i < 10; i++) {
            long limb = 0;
            for (int k = 0; k < width(i); k++) {
                int bit = OFFSET[i] + k;
                limb |= (long) ((in[bit >> 3] >> (bit & 7)) & 1) << k;
            }
            out[i] = limb;
        }
        return out;
    }

    public static void add(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] + b[i];
        }
    }

    public static void subtract(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] - b[i];
        }
    }

    /** Moves each limb's excess into the next one (2^255 = 19 folds the top into limb 0), rounding so limbs stay signed and small. */
    private static void carry(long[] f) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < 10; i++) {
                int w = width(i);
                long c = (f[i] + (1L << (w - 1))) >> w;
                f[i] -= c << w;
                if (i < 9) {
                    f[i + 1] += c;
                } else {
                    f[0] += 19 * c;
                }
            }
        }
    }

    public static void multiply(long[] out, long[] a, long[] b) {
        long[] x = a.clone();
        long[] y = b.clone();
        carry(x);
        carry(y);
        long[] t = new long[19];
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                // two odd limbs: their offsets add up to one more than the offset of limb i + j
                long p = x[i] * y[j];
                t[i + j] += (i & 1) == 1 && (j & 1) == 1 ? 2 * p : p;
            }
        }
        // limb 10 + k has weight 2^255 * 2^OFFSET[k], and 2^255 = 19 mod p
        for (int k = 0; k < 9; k++) {
            t[k] += 19 * t[k + 10];
        }
        System.arraycopy(t, 0, out, 0, 10);
        carry(out);
    }

    public static void square(long[] out, long[] a) {
        multiply(out, a, a);
    }

    /** The number's unique value in 0..p-1 as 32 little-endian bytes. */
    public static byte[] toBytes(long[] in) {
        long[] f = in.clone();
        carry(f);
        // carry with floor division until every limb is in 0..2^width-1 and nothing leaves limb 9
        while (true) {
            long out = 0;
            for (int i = 0; i < 10; i++) {
                int w = width(i);
                long c = f[i] >> w;
                f[i] -= c << w;
                if (i < 9) {
                    f[i + 1] += c;
                } else {
                    out = c;
                }
            }
            if (out == 0) {
                break;
            }
            f[0] += 19 * out;
        }
        // the value v is below 2^255; v >= p exactly when v + 19 reaches 2^255
        long q = 19;
        for (int i = 0; i < 10; i++) {
            q = (f[i] + q) >> width(i);
        }
        f[0] += 19 * q;
        for (int i = 0; i < 10; i++) {
            int w = width(i);
            long c = f[i] >> w;
            f[i] -= c << w;
            if (i < 9) {
                f[i + 1] += c;
            }
        }
        byte[] bytes = new byte[32];
        for (int i = 0; i < 10; i++) {
            for (int k = 0; k < width(i); k++) {
                int bit = OFFSET[i] + k;
                bytes[bit >> 3] |= (byte) (((f[i] >> k) & 1) << (bit & 7));
            }
        }
        return bytes;
    }
}
