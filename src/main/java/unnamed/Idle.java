package unnamed;

/** No manual rules check has run on this screen. */
public final class Idle extends UpdateStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
