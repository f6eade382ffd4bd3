// Stand-in for Kotlin's createFailure (a failed Result in its inner form, as a resumed frame receives it), which Kotlin code outside the standard library can't name.
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object of(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
