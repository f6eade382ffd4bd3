// R8-merged Compose UI helpers under the build's name er2: the key-hash update of an emitted node, and the end of a node followed by a vertical Spacer.
package unnamed;

public final class er2 {
    private er2() {
    }

    /** Sets the node's compound key hash and runs the node's refresh block. */
    public static void v(int compositeKeyHash, Composer composer, Object setKeyHash, Composer applier, Object update) {
        lv3.h(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
        lv3.g(applier, update);
    }

    /** Ends the current node, then emits Spacer(Modifier.height(height)). */
    public static void x(Composer composer, boolean isNode, ad2 base, float height, Composer next) {
        composer.p(isNode);
        Spacers.spacer(next, tt3.d(base, height));
    }

    /** PathBuilder().moveTo(x, y) as k81. */
    public static k81 f(float x, float y) {
        k81 path = new k81(2);
        path.j(x, y);
        return path;
    }

    /** The end of withTransform: restores the canvas and the context's size saved before. */
    public static void w(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** Intrinsics.stringPlus: the two strings joined. */
    public static String i(String first, String second) {
        return first + second;
    }
}
