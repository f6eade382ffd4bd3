package unnamed;

/** Result.exceptionOrNull on a kotlin.Result held as an Object, under another of the build's names (see Outcomes). */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object outcome) {
        return Outcomes.failureOf(outcome);
    }
}
