// Stand-in for Material3's LocalShapes under the build's name LocalShape: the theme's shapes, the default ones unless provided.
package unnamed;

public final class LocalShape {
    public static final LocalKey provider = new LocalKey(CardShape::new);

    private LocalShape() {
    }
}
