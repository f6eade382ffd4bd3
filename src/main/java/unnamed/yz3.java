package unnamed;

/**
 * The active subscription as the activated-subscription screen shows it: the plan (a), the amount
 * paid (b), until when (c, epoch millis), whether it is a paid plan running until then (d) or a
 * gift (e).
 */
public final class yz3 implements b04 {
    public final String a;
    public final String b;
    public final long c;
    public final boolean d;
    public final boolean e;

    public yz3(String plan, String amountPaid, long untilMillis, boolean paid, boolean gift) {
        this.a = plan;
        this.b = amountPaid;
        this.c = untilMillis;
        this.d = paid;
        this.e = gift;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yz3)) {
            return false;
        }
        yz3 that = (yz3) other;
        return a.equals(that.a) && b.equals(that.b) && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
