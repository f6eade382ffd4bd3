// Stand-in for the type of Composer.Empty under the build's invented name hj4 (EmptyMarker, and so EmptySlot, is one); the first commit's R8-merged Platform2 holds that object as its variant 13 ("Empty"), so hj4 is a Platform2 of that variant.
package unnamed;

public class hj4 extends Platform2 {
    public hj4() {
        super(13);
    }
}
