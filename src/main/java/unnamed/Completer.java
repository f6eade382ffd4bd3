package unnamed;

/** Receives the outcome of a waiting call: the value, or a kotlin.Result.Failure holding the throwable. */
public interface Completer {
    void complete(Object result);
}
