/*
 * A lifecycle listener whose kind picks both how to cast target and what to do on each state
 * change. Kind 0 starts a job on a resume, kind 1 pushes the new state into a navigation host and
 * every back-stack entry, and any other kind tracks the started flag.
 */
package unnamed;

import java.util.ArrayList;

public final class  LifecycleObserver implements LifecycleEventListener {
    public final int kind;
    public final Object target;

    public LifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(Reporter2 reporter, TabState tabState) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                GiftOwner giftOwner = (GiftOwner) target;
                if (tabState == TabState.ON_RESUME) {
                    // The job is launched in the scope derived from the gift owner, and only for
                    // ON_RESUME. Every other event is ignored.
                    SecurityScanUiKt.createDeferredJobDefault(ViewModelScopes.scopeOf(giftOwner), null, null, new TaskCoroutine(giftOwner, null, 7), 3);
                    return;
                }
                return;
            case 1:
                NavigationCore host = (NavigationCore) target;
                // The host state is recorded before the graph check, so it stays current even
                // while no graph is set.
                host.hostState = tabState.targetState();
                if (host.graph != null) {
                    // The loop walks a list built from backStack by index rather than walking
                    // backStack itself.
                    ArrayList entries = ListUtils.toArrayList(host.backStack);
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        CardState transactionCard = (CardState) entries.get(index);
                        index++;
                        StateHolder stateHolder = transactionCard.stateHolder;
                        // Each entry receives the target state both as owner state and as host
                        // state before updateState recomputes it.
                        stateHolder.owner.currentState = tabState.targetState();
                        stateHolder.hostState = tabState.targetState();
                        stateHolder.updateState();
                    }
                    return;
                }
                return;
            default:
                ForegroundTracker tracker = (ForegroundTracker) target;
                // Only ON_START and ON_STOP change the started flag. Other events leave it
                // untouched.
                if (tabState == TabState.ON_START) {
                    tracker.started = true;
                    return;
                } else if (tabState == TabState.ON_STOP) {
                    tracker.started = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
