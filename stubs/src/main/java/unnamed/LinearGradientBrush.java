// Stand-in for Compose's LinearGradient brush under the build's name LinearGradientBrush: colours, start and end (packed offsets), kept as values.
package unnamed;

import java.util.List;

public class LinearGradientBrush extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
