package unnamed;

public final class DisposableCallbacks implements Callbacks {
    public Subscription current;
    public final Callback callback;

    public DisposableCallbacks(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttach() {
        NotificationCard delegate = NotificationCard.INSTANCE;
        current = (Subscription) this.callback.invoke(delegate);
    }

    @Override
    public void onSelect() {
    }

    @Override
    public void onDismiss() {
        Subscription prev = current;
        if (prev != null) {
            // Clearing current after disposing makes a repeated dismiss a no-op.
            prev.dispose();
        }
        current = null;
    }
}
