/*
 * Consumer with two modes chosen at construction. Mode 0 forwards a j71 to the q53 target's n and
 * puts new j71(-3) in place of null. Any other mode treats the target as a String key, removes
 * that key's listener list from k71.d while holding k71.c, and passes the value to each listener
 * in the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements rd0 {
    public final int mode;
    public final Object target;

    public ResultDispatcher(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                j71 result = (j71) obj;
                // A null result becomes new j71(-3), so n never receives null from this path.
                if (result == null) {
                    result = new j71(-3);
                }
                ((q53) target).n(result);
                break;
            default:
                j71 dispatched = (j71) obj;
                ArrayList arrayList;
                synchronized (k71.c) {
                    // Because the list is removed inside the lock, each registered list is
                    // dispatched at most once; a second call for the same key finds nothing and
                    // returns.
                    arrayList = (ArrayList) k71.d.get((String) target);
                    if (arrayList == null) {
                        return;
                    }
                    k71.d.remove((String) target);
                }
                // listeners are notified outside the lock
                for (int i = 0; i < arrayList.size(); i++) {
                    ((rd0) arrayList.get(i)).accept(dispatched);
                }
                break;
        }
    }
}
