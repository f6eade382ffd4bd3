// Stand-in: Compose's PopupLayout (y03) under the build's other name PopupLayoutView, which the popup's content asks whether its position can be worked out yet.
package unnamed;

import android.content.Context;

public class PopupLayoutView extends y03 {
    public PopupLayoutView(Context context) {
        super(context);
    }

    /** canCalculatePosition: the parent's coordinates and the content's size are both known. */
    public final boolean getCanCalculatePosition() {
        return parentCoordinates != null && popupContentSize != null;
    }
}
