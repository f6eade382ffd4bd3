/*
 * Models one back-stack record whose meaning depends on a kind fixed by the constructor used: 0
 * for a tracked source with an id, 1 for a gesture-backed payload, 2 for an empty entry and 3 for
 * an entry derived from another. build turns an entry into a kind-3 entry that points back at it,
 * and toString formats only kind 0 specially.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.ArrayList;

public final class BackStackEntry {
    public final int kind;
    public Object data;
    public int id;
    public Object source;
    public boolean hasArgs;

    public BackStackEntry() {
        this.kind = 2;
    }

    public BackStackEntry(BackStackEntry source, Arg[] args, boolean argsHasStartOffset, int id) {
        boolean z = false;
        this.kind = 3;
        this.source = source;
        this.data = args;
        // hasArgs is true only when args is non-null and the caller passes true for
        // argsHasStartOffset; null args yields false.
        if (args != null && argsHasStartOffset) {
            z = true;
        }
        this.hasArgs = z;
        this.id = id;
    }

    public BackStackEntry(Source source) {
        this.kind = 0;
        // Dereferences source, so a null source throws NullPointerException before any field is
        // set.
        source.getClass();
        this.data = new ArrayList();
        // Minus one means no id yet; toString omits the "#" part for any negative id.
        this.id = -1;
        this.source = source;
    }

    public BackStackEntry(Context context, Payload payload) {
        this.kind = 1;
        this.data = payload;
        this.id = 0;
        // The listener is given this entry, so gestures it detects can report back to it.
        this.source = new GestureDetector(context, new GestureListener(this));
    }

    public final BackStackEntry build() {
        ComposeUiUtils.checkCondition("execute parameter required", ((Request) this.data) != null);
        // The new entry keeps this one as its source and copies hasArgs and id unchanged.
        return new BackStackEntry(this, (Arg[]) this.source, this.hasArgs, this.id);
    }

    public final String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder s = new StringBuilder(128);
                s.append("BackStackEntry{");
                s.append(Integer.toHexString(System.identityHashCode(this)));
                // With identity hash 1a2b3c, id 3 prints "BackStackEntry{1a2b3c #3}" and id -1
                // prints "BackStackEntry{1a2b3c}".
                if (this.id >= 0) {
                    s.append(" #");
                    s.append(this.id);
                }
                s.append("}");
                String sourceStackTrace = s.toString();
                return sourceStackTrace;
            }
            default:
                return super.toString();
        }
    }
}
