// Stand-in for the build's merged completion handlers under the name PairedAction; kind 14 is the Recomposer's: once its runner job ends, the close cause is kept and the state is ShutDown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable runnerCause) {
        RecomposerState recomposer = (RecomposerState) first;
        Throwable cause = (Throwable) second;
        synchronized (recomposer.stateLock) {
            if (cause == null) {
                cause = null;
            } else if (runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(runnerCause);
            }
            recomposer.closeCause = cause;
            recomposer.currentState.updateState(null, RecomposerPhase.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
