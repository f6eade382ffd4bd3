// Stand-in for Compose's GraphicsLayer under the build's name Composition (not the runtime's composition, which is CompositionRoot): a layer over its implementation, released once.
package unnamed;

public class Composition {
    public final GraphicsLayer impl;
    public boolean disposed;

    public Composition(GraphicsLayer impl) {
        this.impl = impl;
    }

    public void dispose() {
        impl.discard();
    }
}
