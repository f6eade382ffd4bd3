// Stand-in for DataStore's update message under the build's name ScopeHolder: the deferred its update completes (ScreenComposable's default kind fails it when the scope ends first).
package unnamed;

public final class ScopeHolder {
    public final kotlinx.coroutines.CompletableDeferred<Object> completion;

    public ScopeHolder(kotlinx.coroutines.CompletableDeferred<Object> completion) {
        this.completion = completion;
    }
}
