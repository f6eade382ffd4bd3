/*
 * Forwards writes and flushes to the pipe's current RealSink under its own ForwardingTimeout,
 * which starts from that sink's timeout. Once close has run, flush does nothing, write reports an
 * illegal state, and the pipe's state is 3.
 */
package unnamed;

public final class PipeSink implements Sink {
    public boolean closed;
    public final Pipe pipe;
    public final ForwardingTimeout timeout;

    public PipeSink(Pipe pipe) {
        this.pipe = pipe;
        this.timeout = new ForwardingTimeout(((RealSink) pipe.sinkHolder.sink).timeout.getTimeout());
    }

    @Override
    public final void close() {
        // Returns early when already closed, so the pipe state and the timeout are changed only
        // once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ForwardingTimeout forwardingTimeout = this.timeout;
        Pipe pipe = this.pipe;
        // Detach the timeout from the underlying sink
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        pipe.state = 3;
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((RealSink) this.pipe.sinkHolder.sink).flush();
    }

    @Override
    public final void write(long j, Buffer buffer) {
        if (!this.closed) {
            // A byte count j outside the buffer's size is rejected before the write is passed
            // through.
            Checks.checkOffsetAndCount(buffer.size, 0L, j);
            ((RealSink) this.pipe.sinkHolder.sink).write(j, buffer);
        } else {
            CoroutineLog.throwIllegalState("closed");
        }
    }
}
