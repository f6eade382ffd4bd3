package unnamed;

import kotlin.Result;

/** Reads a kotlin.Result value held as an Object (Result.exceptionOrNull under the build's name). */
public final class Outcomes {
    private Outcomes() {}

    public static Throwable failureOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
