// Stand-in for the animated values of a progress indicator under the build's name ProgressAnimators: its progress and offset as float states.
package unnamed;

public final class ProgressAnimators {
    public final StateSink progress;
    public final StateSink offset;

    public ProgressAnimators(float progress, float offset) {
        this.progress = new StateSink(progress);
        this.offset = new StateSink(offset);
    }
}
