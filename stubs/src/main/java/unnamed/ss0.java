// Stand-in for the build's R8-merged class ss0: Modifier.shadow (Z, kept as a value), the view-model factory of a store owner (v) and CoroutineContext.isActive (O); P, whether a layout node is the outermost lookahead root.
package unnamed;

public class ss0 {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), kept as a value (nothing is drawn). */
    public static ad2 Z(ad2 modifier, float elevation, qr3 shape, long ambientColor, long spotColor, int defaults) {
        return UiMods.value(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }

    /** The owner's default view-model factory (Hilt's for an injected activity). */
    public static nf1 v(sm4 owner, Composer composer) {
        return ViewModels.defaultFactory(owner);
    }

    /** CoroutineContext.isActive */
    public static boolean O(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** isOutMostLookaheadRoot: the node is in a lookahead scope and its parent is not. */
    public static boolean P(yy1 node) {
        return node.lookaheadRoot != null && (node.parentNode == null || node.parentNode.lookaheadRoot == null);
    }
}
