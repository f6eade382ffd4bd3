// Stand-in for the build's R8-merged suspend lambda bi0: kind 15 runs a text input session's block (qf) for its modifier node.
package unnamed;

import kotlin.Unit;

public final class bi0 implements SuspendBlock {
    public final zc2 node;
    public final qf block;
    public final int kind;

    public bi0(zc2 node, qf block, Object completion, int kind) {
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 15) {
            throw new IllegalStateException("bi0 kind " + kind + " is in no file");
        }
        block.start(node instanceof z12 ? (z12) node : null);
        return Unit.INSTANCE;
    }
}
