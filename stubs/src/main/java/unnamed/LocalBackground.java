// Stand-in for Compose's LocalTextSelectionColors under the build's name LocalBackground: none unless a theme provides them.
package unnamed;

public final class LocalBackground {
    public static final LocalKey provider = new LocalKey(() -> null);

    private LocalBackground() {
    }
}
