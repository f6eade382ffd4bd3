package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewPressUtils {

    /**
     * Read once when the class loads; ViewConfiguration.getTapTimeout() gives the platform tap
     * timeout in milliseconds.
     */
    public static final long tapTimeoutMillis = ViewConfiguration.getTapTimeout();

    /**
     * Returns whether the view of the given node has an ancestor that delays the pressed state of
     * its children.
     *
     * @see ViewGroup#shouldDelayChildPressedState()
     */
    public static final boolean hasDelayingParent(ActionOwner pressedInvalidationObserver) {
        ViewParent parent = bu4.w0(pressedInvalidationObserver).getParent();

        // The walk ends at null or at the first parent that is not a ViewGroup. The first ancestor
        // that delays pressed state returns true.
        while (parent != null && parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
            parent = group.getParent();
        }

        return false;
    }
}
