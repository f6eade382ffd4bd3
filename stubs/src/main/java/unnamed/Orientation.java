// Stand-in for androidx.compose.foundation.gestures.Orientation under the build's name Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
