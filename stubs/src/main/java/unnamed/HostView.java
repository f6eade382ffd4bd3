// Stand-in for AndroidComposeView (the view that owns a composition's root node): a FrameLayout showing the root LayoutNode's view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class HostView extends FrameLayout {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private final LayoutNode root;
    private Object composeViewContext;
    private boolean composeViewContextIncrementedDuringInit;

    public HostView(Context context, Object composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
        root = new LayoutNode(context);
        root.setMeasurePolicy(new BoxPolicy(null, false));
        addView(root.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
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

    /** Whether content capture (for the system's content capture service) runs: the stand-in host reports none. */
    public static boolean isContentCaptureEnabled() {
        return false;
    }

    /** The content capture bridge of this host: none. */
    public NodeInvalidation.Bridge getContentCapture() {
        return null;
    }

    /** The frame-end scheduler it was given by the view that installed its composition. */
    public FrameEndScheduler frameEndScheduler;

    public final void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
