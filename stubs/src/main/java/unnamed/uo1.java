// Stand-in for Compose's InputMethodManagerImpl under the build's name uo1: its view (a) and the platform's InputMethodManager (o).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class uo1 {
    public final Object a;

    public uo1(View view) {
        this.a = view;
    }

    public InputMethodManager o() {
        return (InputMethodManager) ((View) a).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
