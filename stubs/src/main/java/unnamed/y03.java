// Stand-in for Compose's PopupLayout under the build's name y03: a plain view added to the window manager, placed at its
// parent's window position (no position provider runs); PopupHostView is it under another name.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class y03 extends FrameLayout implements PopupHost {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public yq1 popupContentSize;
    public hy1 parentCoordinates;
    public ThunkFunction onDismissRequest;
    public c13 properties;
    public String testTag;
    public LayoutMode layoutDirection;
    public LayoutDirection parentLayoutDirection;

    public y03(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public final void setPopupContentSize_fhxjrPA(yq1 size) {
        this.popupContentSize = size;
    }

    /** updateParentLayoutCoordinates */
    public final void q(hy1 coordinates) {
        this.parentCoordinates = coordinates;
        r();
    }

    /** updatePosition: the popup goes to its parent's position in the window once both it and its size are known. */
    public final void r() {
        hy1 parent = parentCoordinates;
        if (parent == null || !parent.T() || popupContentSize == null) {
            return;
        }
        long position = parent.P(0L);
        layoutParams.x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        layoutParams.y = Math.round(Float.intBitsToFloat((int) position));
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    public final void updateParameters(ThunkFunction onDismissRequest, c13 properties, String testTag, LayoutMode layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setTag(testTag);
    }

    @Override
    public void setParentLayoutDirection(LayoutDirection layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    @Override
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
