// Stand-in for the build's outlined inline Compose helpers ComposeInline: its runtime members (the composite key hash setter of a node, content then the node's end).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposeInline {
    private ComposeInline() {
    }

    /** Sets the node's composite key hash when the node is new or the hash differs from the last one set. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            nodeComposer.apply(hash, setter);
            if (block != null) {
                nodeComposer.apply(hash, block);
            }
        }
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        setKeyHash(hash, composer, setter, nodeComposer, block);
    }

    /** Runs a node's content and closes the node. */
    @SuppressWarnings("unchecked")
    public static void invokeContentAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2<Object, Object, ?>) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
