/*
 * Ties a disposable effect to attach and dismiss callbacks. Attaching runs the callback in
 * EffectScope.INSTANCE and keeps its result; dismissing disposes that result, if any, and forgets
 * it.
 */
package unnamed;

public final class DisposableCallbacks implements Callbacks {
    public DisposableEffectResult current;
    public final Callback callback;

    public DisposableCallbacks(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttach() {
        EffectScope delegate = EffectScope.INSTANCE;
        // A second attach without a dismiss in between replaces the kept result without disposing
        // it.
        current = (DisposableEffectResult) this.callback.invoke(delegate);
    }

    @Override
    public void onSelect() {
    }

    @Override
    public void onDismiss() {
        DisposableEffectResult prev = current;
        if (prev != null) {
            prev.dispose();
        }
        current = null;
    }
}
