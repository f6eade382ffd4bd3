// Stand-in for Tink's HmacParameters.Variant under the build's name oh1; b is TINK (tags start with 0x01 and the key id); StateHolder.kt's HMAC key builder names all four (HmacVariant).
package unnamed;

public final class oh1 {
    public static final oh1 b = new oh1("TINK", 1);
    public static final oh1 TINK = b;
    public static final oh1 CRUNCHY = new oh1("CRUNCHY", 0);
    public static final oh1 LEGACY = new oh1("LEGACY", 0);
    public static final oh1 NO_PREFIX = new oh1("NO_PREFIX", -1);

    public final String name;
    /** The first byte of the output prefix. */
    public final int prefixByte;

    private oh1(String name, int prefixByte) {
        this.name = name;
        this.prefixByte = prefixByte;
    }

    @Override
    public String toString() {
        return name;
    }
}
