// Stand-in for the type of Composer.Empty under the build's invented name hj4 (EmptyMarker, and so EmptySlot, is one).
package unnamed;

public class hj4 {
}
