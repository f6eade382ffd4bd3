// Stand-in for AndroidComposeView (the view that owns a composition's root LayoutNode): shows the node tree as plain Android views inside it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class HostView extends FrameLayout {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable syncTask = this::syncNow;
    private boolean syncPending;
    private Object composeViewContext;
    private boolean composeViewContextIncrementedDuringInit;

    public HostView(Context context, Object composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
        root.setMeasurePolicy(new BoxPolicy(null, false));
        root.setOnTreeChanged(this::scheduleSync);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    public final View getView() {
        return this;
    }

    public final Object getComposeViewContext() {
        return composeViewContext;
    }

    public final void setComposeViewContext(Object composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public final void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public final boolean getComposeViewContextIncrementedDuringInit$ui() {
        return composeViewContextIncrementedDuringInit;
    }

    /** Called on every change of the node tree; the views follow once the current work on the main thread is done. */
    public final void scheduleSync() {
        if (!syncPending) {
            syncPending = true;
            handler.post(syncTask);
        }
    }

    /** Brings the views in line with the node tree now (the applier calls it when a batch of changes ends). */
    public final void syncNow() {
        syncPending = false;
        handler.removeCallbacks(syncTask);
        View rootView = root.syncViews(getContext());
        if (rootView.getParent() != this) {
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            removeAllViews();
            addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
