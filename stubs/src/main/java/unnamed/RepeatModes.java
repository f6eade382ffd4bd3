// Stand-in for Compose's RepeatMode under the build's name RepeatModes.
package unnamed;

public final class RepeatModes {
    public static final Object Restart = "RepeatMode.Restart";
    public static final Object Reverse = "RepeatMode.Reverse";

    private RepeatModes() {
    }
}
