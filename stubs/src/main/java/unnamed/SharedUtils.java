// Stand-in for R8-merged Compose helpers under the build's name SharedUtils: a node's key-hash update (er2.v) and a vector path that starts with moveTo.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Sets the node's compound key hash and runs the node's refresh block. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object update) {
        er2.v(keyHash, composer, setKeyHash, applier, update);
    }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
