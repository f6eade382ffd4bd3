// Stand-in for Compose's vector PathBuilder under the build's name PathBuilderImpl (PathBuilder under another name: each command kept as a value).
package unnamed;

public final class PathBuilderImpl extends PathBuilder {
    public PathBuilderImpl(int capacity) {
        super(capacity);
    }
}
