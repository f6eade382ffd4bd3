// Stand-in for Compose UI's Placeable.PlacementScope under the build's name ay2: i places a placeable at a packed IntOffset (x high, y low).
package unnamed;

public class ay2 {
    public static void i(ay2 scope, by2 placeable, long position) {
        placeable.place((int) (position >> 32), (int) position);
    }
}
