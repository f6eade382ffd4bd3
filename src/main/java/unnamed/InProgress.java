package unnamed;

/** A manual rules check is running. */
public final class InProgress extends UpdateStatus {
    public static final InProgress INSTANCE = new InProgress();

    private InProgress() {
    }

    @Override
    public String toString() {
        return "InProgress";
    }
}
