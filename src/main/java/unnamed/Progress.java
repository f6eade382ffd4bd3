package unnamed;

/** A run's progress as its screen shows it: how many of its items are done out of how many. */
public final class Progress {
    public final int done;
    public final int total;

    public Progress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        return done == progress.done && total == progress.total;
    }

    @Override
    public int hashCode() {
        return done * 31 + total;
    }

    @Override
    public String toString() {
        return "Progress(done=" + done + ", total=" + total + ")";
    }
}
