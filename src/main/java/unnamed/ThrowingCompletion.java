/*
 * Emission source that never emits. Collecting it throws the stored error, and checked throwables
 * pass through without being declared.
 */
package unnamed;

public final class ThrowingCompletion implements EmissionSource {
    public final Throwable error;

    public ThrowingCompletion(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object collect(Object collector, Resumable continuation) {
        try {
            // A null error makes this throw NullPointerException, which is caught and rethrown the
            // same way.
            throw this.error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
