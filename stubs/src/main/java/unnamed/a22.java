// Stand-in for Compose's CursorAnchorInfoController under the build's name a22: under its lock (c) the field's value (j), offset mapping (l), layout (k) and bounds (m, n); whether updates are monitored (e) or one is asked for now (d); a sends the editor the selection and composition of the value.
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

public final class a22 {
    public final uo1 b;
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public f84 j;
    public t84 k;
    public gn2 l;
    public j93 m;
    public j93 n;

    public a22(uo1 inputMethods) {
        this.b = inputMethods;
    }

    /** updateCursorAnchorInfo: with a value, layout and bounds, the editor gets the selection and composition; an asked-for update is then done. */
    public void a() {
        if (j == null || l == null || k == null || m == null || n == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(l.e(e94.f(j.b)), l.e(e94.e(j.b)));
        if (j.c != null) {
            int start = l.e(e94.f(j.c.a));
            builder.setComposingText(start, j.a.b.subSequence(e94.f(j.c.a), e94.e(j.c.a)));
        }
        b.o().updateCursorAnchorInfo((View) b.a, builder.build());
        d = false;
    }
}
