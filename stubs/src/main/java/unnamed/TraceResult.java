// Stand-in for Compose runtime's composition stack trace under the build's name TraceResult: its frames, innermost first, and the context's details.
package unnamed;

import java.util.List;

public final class TraceResult {
    public final List frames;
    public final Object details;

    public TraceResult(List frames, Object details) {
        this.frames = frames;
        this.details = details;
    }
}
