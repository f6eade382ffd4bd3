// Stand-in for the drag start's traversal lambda under the build's R8 name is0: each node is asked whether it takes the transfer, and any yes makes the drag wanted.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class is0 implements Callback {
    public final ib1 event;
    public final js0 root;
    public final Ref.BooleanRef result;

    public is0(ib1 event, js0 root, Ref.BooleanRef result) {
        this.event = event;
        this.root = root;
        this.result = result;
    }

    @Override
    public Object invoke(Object node) {
        if (((js0) node).accepts(event)) {
            result.element = true;
        }
        return re4.ContinueTraversal;
    }
}
