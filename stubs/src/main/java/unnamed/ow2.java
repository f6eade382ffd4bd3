// Stand-in for a vector PathNode under the build's name ow2: the same node as RelativeLineToNode, kept as a value (nothing is drawn).
package unnamed;

public final class ow2 extends RelativeLineToNode {
    public ow2(float x, float y) {
        super(x, y);
    }
}
