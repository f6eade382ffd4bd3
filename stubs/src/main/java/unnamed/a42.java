// Stand-in for the linear gradient brush under the build's invented name a42: colours, start and end (packed offsets), kept as values.
package unnamed;

import java.util.List;

public final class a42 extends LinearGradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public a42(List colors, long start, long end) {
        super(colors, start, end);
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
