// Stand-in for Compose's FocusOwnerImpl under the build's name h61, on the platform's focus: g moves the focus from the focused view of its root in a Compose FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6).
package unnamed;

import android.view.View;

public final class h61 implements e61 {
    public final View root;

    public h61(View root) {
        this.root = root;
    }

    public boolean g(int focusDirection, boolean force) {
        int direction;
        switch (focusDirection) {
            case 1: direction = View.FOCUS_FORWARD; break;
            case 2: direction = View.FOCUS_BACKWARD; break;
            case 3: direction = View.FOCUS_LEFT; break;
            case 4: direction = View.FOCUS_RIGHT; break;
            case 5: direction = View.FOCUS_UP; break;
            case 6: direction = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = root.findFocus();
        View next = focused == null ? null : focused.focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }
}
