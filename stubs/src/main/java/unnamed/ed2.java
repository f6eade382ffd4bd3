// Stand-in for Compose's ModifierNodeElement under the build's name ed2: a modifier element that creates its node (f) and updates it (g); the stand-in keeps elements as values and runs no nodes.
package unnamed;

public abstract class ed2 implements Modifier {
    public abstract zc2 f();

    public abstract void g(zc2 node);
}
