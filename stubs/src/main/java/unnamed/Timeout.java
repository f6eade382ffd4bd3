// Stand-in for Okio's Timeout: an optional duration and an optional deadline for I/O.
package unnamed;

public class Timeout {
    /** A timeout that never changes and never expires. */
    public static final Timeout NONE = new Timeout() {
        @Override
        public Timeout clearDeadline() {
            return this;
        }

        @Override
        public Timeout clearTimeout() {
            return this;
        }
    };

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }
}
