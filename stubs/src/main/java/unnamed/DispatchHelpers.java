// Stand-in for kotlinx.coroutines' safeDispatch under the build's invented name.
package unnamed;

public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /** Dispatches the block; a dispatcher that throws has its failure wrapped with the dispatcher and context named. */
    public static void safeDispatch(ContextDispatcher dispatcher, ContextElement context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable failure) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, failure);
        }
    }
}
