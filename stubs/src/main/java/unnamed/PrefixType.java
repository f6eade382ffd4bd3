// Stand-in for Tink's OutputPrefixType proto enum: how a key marks its ciphertexts or tags.
package unnamed;

public enum PrefixType {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4);

    /** The number written in serialized keys and templates. */
    public final int number;

    PrefixType(int number) {
        this.number = number;
    }

    /** Numbers that name no type read as UNKNOWN_PREFIX. */
    public static PrefixType forNumber(int number) {
        for (PrefixType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return UNKNOWN_PREFIX;
    }
}
