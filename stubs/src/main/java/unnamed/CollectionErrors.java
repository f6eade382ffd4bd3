// Stand-in for Kotlin's UnsupportedOperationException throw (an empty collection reduced) under the build's name CollectionErrors.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
