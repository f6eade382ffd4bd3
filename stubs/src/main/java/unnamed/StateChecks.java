// Stand-in for Compose's checkPrecondition failure (throwIllegalStateException) under the build's name StateChecks.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
