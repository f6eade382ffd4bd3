// Stand-in for androidx.compose.animation.core.RepeatMode under the build's name RepeatMode (its values are rb3's).
package unnamed;

public final class RepeatMode {
    public static final rb3 Restart = rb3.Restart;
    public static final rb3 Reverse = rb3.Reverse;

    private RepeatMode() {
    }
}
