// Stand-in for Compose's Path() under the build's name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathRecorder newPath() {
        return new PathRecorder();
    }
}
