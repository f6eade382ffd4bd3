package unnamed;

/** The activated-subscription screen when this account has no subscription. */
public final class a04 implements b04 {
    public static final a04 a = new a04();

    private a04() {
    }
}
