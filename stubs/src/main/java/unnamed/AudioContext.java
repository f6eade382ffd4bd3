// Stand-in for the scroll/drag context under the build's name AudioContext: its start and end offsets and how it maps an offset between them.
package unnamed;

public abstract class AudioContext {
    public long startOffset;
    public long endOffset;

    public abstract long mapOffset(long start, long offset, long end);
}
