// Stand-in for Compose's LegacyTextInputMethodRequest under the build's name r22: its view (a), input methods (b), the value being edited (h), the live input connections (j, held weakly), the focused rectangle (l) and the cursor anchor controller (m).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class r22 {
    public final View a;
    public final uo1 b;
    public f84 h;
    public final List<WeakReference<g93>> j = new ArrayList<>();
    public Rect l;
    public final a22 m;

    public r22(View view, f84 value) {
        this.a = view;
        this.b = new uo1(view);
        this.h = value;
        this.m = new a22(b);
    }
}
