// Stand-in for androidx.compose.foundation.BorderStroke under the build's name BorderStroke: fw under a second name.
package unnamed;

public final class BorderStroke extends fw {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
