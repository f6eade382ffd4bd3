// Stand-in: Placeable (the stand-in's) under the build's other name PlacedChild.
package unnamed;

public abstract class PlacedChild extends Placeable {
}
