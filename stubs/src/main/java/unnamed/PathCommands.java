// Stand-in for Compose's PathBuilder under the build's name PathCommands (PathBuilder under another name).
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
