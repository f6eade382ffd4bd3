// Stand-in for Kotlin's unsigned-number formatting under the build's name UnsignedStrings: format(radix, value) writes a non-negative value in that radix.
package unnamed;

public final class UnsignedStrings {
    private UnsignedStrings() {
    }

    public static String format(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
