// Compose's Size helpers under the build's name rt3: b is minDimension of a packed size (width in the high 32 bits, height in the low 32, as float bits).
package unnamed;

public final class rt3 {
    private rt3() {
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
