// Stand-in for Compose's PopupLayout under the build's name PopupHostView: y03 under another name.
package unnamed;

import android.content.Context;

public class PopupHostView extends y03 {
    public PopupHostView(Context context) {
        super(context);
    }
}
