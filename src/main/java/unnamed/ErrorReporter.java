package unnamed;

/** Where a failure is reported (SwitchDispatchFunction 7 hands it the error). */
public interface ErrorReporter {
    void report(Throwable error);
}
