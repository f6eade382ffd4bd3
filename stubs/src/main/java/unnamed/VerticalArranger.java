// Stand-in for Compose's Arrangement.Vertical under the build's name: places the children's sizes along totalSize into outPositions.
package unnamed;

public interface VerticalArranger {
    void arrangeWithoutSpacing(int totalSize, WindowScope density, int[] sizes, int[] outPositions);
}
