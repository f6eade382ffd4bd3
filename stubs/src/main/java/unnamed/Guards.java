// Stand-in for Play services' Preconditions.checkNotNull (library internals that StateHolder.kt calls).
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
