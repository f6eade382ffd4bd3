// Stand-in for the layout coordinates a popup is anchored to under the build's name PlacedAnchor: whether they are placed.
package unnamed;

public interface PlacedAnchor {
    boolean getPlaced();
}
