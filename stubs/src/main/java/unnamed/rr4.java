// Stand-in for androidx.work's WorkerStoppedException under the build's name rr4: a cancellation carrying the stop reason (a).
package unnamed;

import java.util.concurrent.CancellationException;

public final class rr4 extends CancellationException {
    public final int a;

    public rr4(int stopReason) {
        this.a = stopReason;
    }
}
