// Stand-in for Compose's Modifier.Node under the build's name zc2 (the stand-in attaches no nodes).
package unnamed;

public abstract class zc2 {
    /** isAttached: the stand-in attaches no nodes. */
    public boolean n;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, on the main thread, made when first asked. */
    public kotlinx.coroutines.CoroutineScope G0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
