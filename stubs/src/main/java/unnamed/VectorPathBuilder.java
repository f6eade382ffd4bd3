// Stand-in for Compose's vector PathBuilder under the build's name VectorPathBuilder: the build's PathBuilder (each command kept as a value, nothing drawn).
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
