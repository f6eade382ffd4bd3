// Stand-in for Compose's sweep-gradient brush under the build's name SweepBrush: centre, colours and their positions, kept as values (nothing is drawn).
package unnamed;

import java.util.List;

public final class SweepBrush extends rx {
    public final long center;
    public final List colors;
    public final List positions;

    public SweepBrush(long center, List colors, List positions) {
        this.center = center;
        this.colors = colors;
        this.positions = positions;
    }
}
