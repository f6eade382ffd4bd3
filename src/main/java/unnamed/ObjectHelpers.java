package unnamed;

/** The step of a Kotlin data class's hashCode as the build calls it: (hash + a long's hash) times the multiplier. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
