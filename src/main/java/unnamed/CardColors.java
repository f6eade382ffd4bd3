/*
 * An immutable value of five packed colour longs that is compared field by field; equals and
 * hashCode read the same five fields, so any two equal instances hash alike.
 */
package unnamed;

/** The colours of the menu card and its rows (CardKt): the card's container, a row's label and icon, and both when the row is off. */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public CardColors(long containerColor, long contentColor, long iconColor, long disabledContentColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-CardColors argument fails the instanceof test and gives false; otherwise
        // all five longs must match exactly.
        return this == other || (other instanceof CardColors o && containerColor == o.containerColor && contentColor == o.contentColor
                && iconColor == o.iconColor && disabledContentColor == o.disabledContentColor && disabledIconColor == o.disabledIconColor);
    }

    @Override
    public int hashCode() {
        // Each field's Long.hashCode (its high and low 32 bits XORed) is folded in with a
        // multiplier of 31, and overflow wraps; for example, all five fields zero give 0.
        int hash = Long.hashCode(containerColor);
        hash = hash * 31 + Long.hashCode(contentColor);
        hash = hash * 31 + Long.hashCode(iconColor);
        hash = hash * 31 + Long.hashCode(disabledContentColor);
        return hash * 31 + Long.hashCode(disabledIconColor);
    }
}
