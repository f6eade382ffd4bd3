// Stand-in for Compose's vector PathBuilder under the build's name PathSpec: PathBuilder under another name.
package unnamed;

public final class PathSpec extends PathBuilder {
    public PathSpec(int capacity) {
        super(capacity);
    }
}
