// Stand-in for the build's R8-merged class yj4: here b, the cache field of Material's Outlined.Sync icon.
package unnamed;

public final class yj4 {
    public static sm1 b;

    private yj4() {
    }
}
