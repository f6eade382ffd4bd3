// Stand-in for the layout mode of a TV (a device with android.software.leanback) under the build's name TvLayout.
package unnamed;

public final class TvLayout {
    public static final TvLayout INSTANCE = new TvLayout();

    private TvLayout() {
    }
}
