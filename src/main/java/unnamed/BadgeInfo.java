/*
 * Holds a card button's label and tone, and compares instances by both fields, so equal label text
 * with the same tone counts as equal.
 */
package unnamed;

/** The rules card's action button: its label and tone. */
public final class BadgeInfo {
    public final String label;
    public final ChipTone tone;

    public BadgeInfo(String label, ChipTone tone) {
        this.label = label;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BadgeInfo && label.equals(((BadgeInfo) other).label)
                && tone == ((BadgeInfo) other).tone);
    }

    @Override
    public int hashCode() {
        // Combines the label's hash with the tone's using factor 31, consistent with equals; both
        // fields must be non-null because neither method checks them.
        return label.hashCode() * 31 + tone.hashCode();
    }

    @Override
    public String toString() {
        return "BadgeInfo(label=" + label + ", tone=" + tone + ")";
    }
}
