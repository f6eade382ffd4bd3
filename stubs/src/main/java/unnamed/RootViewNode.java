// Stand-in for the root LayoutNode of a Compose host: a FrameLayout that shows the views of the nodes emitted at the top of a composition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public final class RootViewNode implements ViewNode {
    private final FrameLayout layout;

    public RootViewNode(Context context) {
        layout = new FrameLayout(context);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void setChildren(List<Object> children) {
        attach(layout, children);
    }

    /** Puts the children's views into group in order, moving a view out of another parent first. */
    public static void attach(ViewGroup group, List<Object> children) {
        group.removeAllViews();
        for (Object child : children) {
            View view = ((ViewNode) child).getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view);
        }
    }
}
