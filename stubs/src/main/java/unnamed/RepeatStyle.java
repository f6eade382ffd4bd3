// Stand-in for Compose's RepeatMode under the build's name RepeatStyle (RepeatModes' values).
package unnamed;

public final class RepeatStyle {
    public static final Object Restart = RepeatModes.Restart;
    public static final Object Reverse = RepeatModes.Reverse;

    private RepeatStyle() {
    }
}
