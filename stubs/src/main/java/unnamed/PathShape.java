// Stand-in for Compose's LinearGradient brush under the build's name PathShape: its colours and its start and end offsets (packed x and y floats); kept as values, not drawn.
package unnamed;

import java.util.List;

public final class PathShape extends rx implements ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;

    public PathShape(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathShape)) {
            return false;
        }
        PathShape that = (PathShape) other;
        return colors.equals(that.colors) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + start + ", end=" + end + ")";
    }
}
