// Stand-in for Compose's Recomposer under the build's name RecomposerState: its state, lock, runner job and close cause (the stand-in recomposes from the root without it).
package unnamed;

import kotlinx.coroutines.Job;

public final class RecomposerState {
    public final Object stateLock = new Object();
    public final OutcomeStateFlow currentState = ux3.a(RecomposerPhase.Inactive);
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
