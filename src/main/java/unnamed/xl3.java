package unnamed;

/** The progress of a running security scan: its phase (a), the apps checked (b) of all apps (c), and what is being checked now (d, or null). */
public final class xl3 {
    public final wl3 a;
    public final int b;
    public final int c;
    public final String d;

    public xl3(wl3 phase, int checked, int total, String current) {
        this.a = phase;
        this.b = checked;
        this.c = total;
        this.d = current;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xl3)) {
            return false;
        }
        xl3 that = (xl3) other;
        return a == that.a && b == that.b && c == that.c && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
