// Stand-in for the build's outlined inline Compose helpers ComposeInline: its runtime members (the composite key hash setter of a node, content then the node's end) and its UI members (a node's end then a spacer, a path builder from its first point).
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

    /** Ends the node (or group), then a Spacer of that width (a row's gap). */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        composer.end(isNode);
        LayoutHelpers.Spacer(spacerComposer, ModifierFactory.width(modifier, width));
    }

    /** Ends the group (or node), then a Spacer of that height (a column's gap). */
    public static void endGroupThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        LayoutHelpers.Spacer(spacerComposer, ModifierFactory.height(modifier, height));
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static PathSpec pathFrom(float x, float y) {
        PathSpec path = new PathSpec(2);
        path.moveTo(x, y);
        return path;
    }

    /** The same as endWithSpacer, under the name ComposeUiUtils calls. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }
}
