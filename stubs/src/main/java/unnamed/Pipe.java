// Stand-in for Okio's Pipe as its sink side sees it: the sink folded into the pipe, and the pipe's state.
package unnamed;

public final class Pipe {
    /** Holds the sink that the pipe was folded into; PipeSink forwards to it. */
    public static final class SinkHolder {
        public Sink sink;
    }

    public final SinkHolder sinkHolder = new SinkHolder();
    /** 3 once the sink side is closed. */
    public int state;
}
