package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holds the one collection of widget states that runs while any home-screen widget exists: the
 * provider starts it in onEnabled, in scope, and cancels it in onDisabled. One instance for the
 * app, so every provider instance sees the same job.
 */
@Singleton
public final class WidgetCoordinator {
    public final WidgetStateSource stateSource;
    public final CoroutineScope scope;
    public Job job;

    @Inject
    public WidgetCoordinator(WidgetStateSource stateSource, CoroutineScope scope) {
        this.stateSource = stateSource;
        this.scope = scope;
    }
}
