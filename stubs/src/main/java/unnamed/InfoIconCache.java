// Stand-in for the cache field of Material's Filled.Info icon under the build's name InfoIconCache: built once by its first user.
package unnamed;

public final class InfoIconCache {
    public static VectorIcon info;

    private InfoIconCache() {
    }
}
