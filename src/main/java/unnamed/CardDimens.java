package unnamed;

/**
 * Sizes and label style of the menu card (CardKt): its rows are centred vertically, padded 12 at
 * the sides with 12 around the icon, the list 8 above and below; the label is 14sp medium text.
 */
public final class CardDimens {
    public static final VerticalBias rowAlignment = new VerticalBias(0.0f);
    public static final float horizontalPadding = 12.0f;
    public static final float iconPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
    /** TextAlign.Start */
    public static final int labelAlign = 5;
    public static final long labelFontSize = TextUnits.sp(14);
    public static final FontWeight labelFontWeight = FontWeight.Medium;
    public static final long labelLineHeight = TextUnits.sp(20);
    public static final long labelLetterSpacing = TextUnits.sp(0.1);

    private CardDimens() {
    }
}
