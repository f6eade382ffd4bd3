// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined under the build's invented name: never asks to be dispatched; a block handed to it runs at once.
package unnamed;

public final class UnconfinedDispatcher extends ContextDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public void dispatch(ContextElement context, Runnable block) {
        block.run();
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
