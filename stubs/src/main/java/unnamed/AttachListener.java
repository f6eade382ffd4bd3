// Stand-in for the build's R8-merged OnAttachStateChangeListener AttachListener: case 0 registers the graphics context's
// component callbacks with the application while its host view is attached, and unregisters them when it leaves.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object owner;

    public AttachListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (kind != 0) {
            throw new IllegalStateException("AttachListener case " + kind + " is in no file");
        }
        WindowRecomposerPolicy policy = (WindowRecomposerPolicy) owner;
        if (!policy.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(policy.componentCallbacks);
            policy.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (kind != 0) {
            throw new IllegalStateException("AttachListener case " + kind + " is in no file");
        }
        WindowRecomposerPolicy policy = (WindowRecomposerPolicy) owner;
        view.getContext().getApplicationContext().unregisterComponentCallbacks(policy.componentCallbacks);
        policy.callbacksRegistered = false;
    }
}
