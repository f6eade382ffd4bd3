// Stand-in for the platform back callback that BackCallbackHelper registers from API 34: a completed back gesture goes to the helper.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final BaseCallback owner;

    public BackCallback(BaseCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        owner.handleOnBackPressed();
    }
}
