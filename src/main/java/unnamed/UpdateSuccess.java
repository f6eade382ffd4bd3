package unnamed;

/** The check ended well: a new rules version was installed (with addedCount new patterns), or the installed one is the latest. */
public final class UpdateSuccess extends UpdateStatus {
    public final boolean installed;
    public final int addedCount;

    public UpdateSuccess(boolean installed, int addedCount) {
        this.installed = installed;
        this.addedCount = addedCount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateSuccess && installed == ((UpdateSuccess) other).installed
                && addedCount == ((UpdateSuccess) other).addedCount);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(installed) * 31 + addedCount;
    }

    @Override
    public String toString() {
        return "UpdateSuccess(installed=" + installed + ", addedCount=" + addedCount + ")";
    }
}
