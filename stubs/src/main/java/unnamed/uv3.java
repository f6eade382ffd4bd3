// Stand-in for the build's R8-merged class uv3: here l, isSelectionHandleInVisibleBound, m, mutableStateOf(value) (a snapshot state), and u, traverseDescendants.
package unnamed;

public class uv3 {
    /** lazy(initializer): synchronized, made on first use. */
    public static kotlin.Lazy e(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static MutableStateImpl m(Object value) {
        return new MutableStateImpl(value);
    }

    /** traverseDescendants(node, block): each attached descendant in turn while block says continue; the stand-in attaches no node below a root, so there is none to visit. */
    public static void u(js0 root, Callback block) {
    }

    /**
     * isSelectionHandleInVisibleBound: the stand-in clips nothing, so a handle is visible while its
     * field's coordinates are attached.
     */
    public static boolean l(w74 manager, boolean isStartHandle) {
        hy1 coordinates = manager.state.h;
        return coordinates != null && coordinates.T();
    }
}
