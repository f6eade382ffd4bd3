package unnamed;

/** The step of a data class's hashCode that adds a boolean field: (hash + the field's hash) times the factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
