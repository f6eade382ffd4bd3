// Stand-in for protobuf-lite's ExtensionRegistryLite: this build registers no extensions, so only the empty registry exists.
package unnamed;

public final class Platform {
    private static volatile Platform empty;

    private Platform() {
    }

    /** Creates the shared empty registry if it does not exist yet. */
    public static void initialize() {
        if (empty == null) {
            synchronized (Platform.class) {
                if (empty == null) {
                    empty = new Platform();
                }
            }
        }
    }

    public static Platform emptyRegistry() {
        initialize();
        return empty;
    }
}
