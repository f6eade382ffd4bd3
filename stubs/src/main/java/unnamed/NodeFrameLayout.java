// Stand-in view for a Compose Box or other layout: a FrameLayout that also shows a toggle's checked state.
package unnamed;

import android.content.Context;
import android.widget.Checkable;
import android.widget.FrameLayout;

public final class NodeFrameLayout extends FrameLayout implements Checkable {
    private boolean checked;

    public NodeFrameLayout(Context context) {
        super(context);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
