package unnamed;

/** An AppTarget named by its package. */
public final class PackageTarget implements AppTarget {
    public final String value;

    public PackageTarget(String value) {
        this.value = value;
    }
}
