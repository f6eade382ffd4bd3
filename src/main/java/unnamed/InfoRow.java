package unnamed;

/** A chip under the protection ring: label, value, and whether it is flagged. */
public final class InfoRow {
    public final String label;
    public final String value;
    public final Boolean flagged;

    public InfoRow(String label, String value, Boolean flagged) {
        this.label = label;
        this.value = value;
        this.flagged = flagged;
    }

    @Override
    public String toString() {
        return label + " \u00b7 " + value;
    }
}
