// Stand-in for an R8-merged platform back callback under the build's invented name; kind 1 (API 33's callback of BackCallbackHelper) hands the back gesture to its owner.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class LegacyBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object owner;

    public LegacyBackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        switch (kind) {
            case 1:
                ((BaseCallback) owner).handleOnBackPressed();
                break;
            default:
                throw new IllegalArgumentException("LegacyBackCallback kind " + kind);
        }
    }
}
