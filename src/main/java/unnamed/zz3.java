package unnamed;

/** The activated-subscription screen while the status is read. */
public final class zz3 implements b04 {
    public static final zz3 a = new zz3();

    private zz3() {
    }
}
