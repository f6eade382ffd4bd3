// Stand-in for Compose UI's AbstractComposeView under the build's name ComposeContainerView: a view group that hosts a composition, with the context it takes it from.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContainerView extends FrameLayout {
    private ComposeViewContext composeViewContext;

    public ComposeContainerView(Context context) {
        super(context);
    }

    public final ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }

    public final void setComposeViewContext$ui(ComposeViewContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }
}
