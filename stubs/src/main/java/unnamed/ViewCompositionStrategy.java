// Stand-in for Compose's GraphicsContext under the build's name ViewCompositionStrategy: it makes and releases graphics layers (Composition here).
package unnamed;

public interface ViewCompositionStrategy {
    Composition createComposition();

    void disposeComposition(Composition composition);
}
