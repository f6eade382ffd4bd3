// Stand-in view for a Compose Column or Row: a LinearLayout that also shows a toggle's checked state.
package unnamed;

import android.content.Context;
import android.widget.Checkable;
import android.widget.LinearLayout;

public final class NodeLinearLayout extends LinearLayout implements Checkable {
    private boolean checked;

    public NodeLinearLayout(Context context, int orientation) {
        super(context);
        setOrientation(orientation);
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
