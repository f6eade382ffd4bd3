// Stand-in for Okio's buffered sink wrapper; the build names its downstream sink field "timeout".
package unnamed;

public final class RealSink implements Sink {
    /** The sink that bytes are passed on to. */
    public final Sink timeout;

    public RealSink(Sink downstream) {
        this.timeout = downstream;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        timeout.write(byteCount, source);
    }

    @Override
    public void flush() {
        timeout.flush();
    }

    @Override
    public Timeout getTimeout() {
        return timeout.getTimeout();
    }

    @Override
    public void close() {
        timeout.close();
    }
}
