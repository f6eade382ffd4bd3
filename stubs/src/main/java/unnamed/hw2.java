// Stand-in for a vector PathNode under the build's name hw2: the same node as MoveToNode, kept as a value (nothing is drawn).
package unnamed;

public final class hw2 extends MoveToNode {
    public hw2(float x, float y) {
        super(x, y);
    }
}
