// Stand-in for Compose's SoftwareKeyboardController over the platform's input method (DelegatingSoftwareKeyboardController) under the build's name co0: b shows the keyboard for its view, a hides it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class co0 implements fw3 {
    public final View view;

    public co0(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void b() {
        inputMethods().showSoftInput(view, 0);
    }

    public void a() {
        inputMethods().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
