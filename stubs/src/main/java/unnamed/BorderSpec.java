// Stand-in for androidx.compose.foundation.BorderStroke under the build's name BorderSpec: fw under a third name.
package unnamed;

public final class BorderSpec extends fw {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
