// Stand-in for WorkManager's stop exception under the build's name RetryException: the stop reason (code) that a worker's failure carries.
package unnamed;

public class RetryException extends java.util.concurrent.CancellationException {
    public final int code;

    public RetryException(int code) {
        super("stopped: " + code);
        this.code = code;
    }
}
