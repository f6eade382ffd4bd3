// Stand-in for androidx.compose.animation.core.RepeatMode under the build's name rb3.
package unnamed;

public enum rb3 {
    Restart,
    Reverse
}
