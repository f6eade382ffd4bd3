// Stand-in for Compose's Arrangement.Horizontal under the build's name: arrange places the children's sizes along totalSize into outPositions.
package unnamed;

public interface HorizontalArranger {
    void arrange(WindowScope density, int totalSize, int[] sizes, DirectionKind layoutDirection, int[] outPositions);
}
