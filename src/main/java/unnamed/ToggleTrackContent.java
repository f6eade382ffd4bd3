/*
 * Draws the past-SMS scan card's content inside a bordered, padded row. The row holds a 28-unit
 * badge clipped to the card's shape and filled with its gradient, a 10-unit gap, a semibold title,
 * and the result text. The constructor only stores the ten values, and invoke reads them on each
 * composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the past-SMS scan card: a round badge in the card's gradient with the scan's mark,
 * the title, and the number of suspicious messages found (or that none were), coloured by state.
 */
public final class ToggleTrackContent implements ComposeBlock {
    private final Object shape;
    private final Brush gradient;
    private final float ringWidth;
    private final long ringColor;
    private final boolean scanned;
    private final long dotColor;
    private final long fillColor;
    private final long textColor;
    private final int count;
    private final long indicatorColor;

    public ToggleTrackContent(Object shape, Brush gradient, float ringWidth, long ringColor, boolean scanned, long dotColor,
            long fillColor, long textColor, int count, long indicatorColor) {
        this.shape = shape;
        this.gradient = gradient;
        this.ringWidth = ringWidth;
        this.ringColor = ringColor;
        this.scanned = scanned;
        this.dotColor = dotColor;
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.count = count;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The border is drawn at ringWidth around shape with the brush of the ring colour's
        // stroke. The 14 units of padding come after it in the chain, so the content sits inside
        // the ring.
        Modifier card = Modifiers.padding(new BorderElement(ringWidth, ColorUtils.borderStroke(ringColor, ringWidth).brush, shape), 14.0f);
        UiEmit.layout(composer, RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0), card, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    Modifier badge = DrawModifiers.backgroundBrush(DrawModifiers.clip(ModifierFactory.size(EmptyModifier.INSTANCE, 28.0f), shape), gradient);
                    // The badge's tint depends on scanned: indicatorColor once scanned, dotColor
                    // before.
                    UiEmit.image(inner, ComposeSupport.emptyIcon(), null, badge, scanned ? indicatorColor : dotColor);
                    SpacerKt.spacer(inner, ModifierFactory.width(EmptyModifier.INSTANCE, 10.0f));
                    // WeightModifier with weight 1 and fill true gives the title all the width
                    // that the badge, the gap and the result text leave.
                    UiEmit.text(inner, "\u0627\u0633\u06a9\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647",
                            new WeightModifier(1.0f, true), fillColor, 0L, FontWeight.SemiBold, 1, null);
                    // A positive count is turned into local digits and followed by a fixed suffix;
                    // for example, 3 becomes the local form of 3 plus the suffix. A count of zero
                    // or below shows the other fixed text.
                    String result = count > 0
                            ? DigitTables.toLocalDigits(String.valueOf(count)) + " \u0645\u0648\u0631\u062f \u0645\u0634\u06a9\u0648\u06a9"
                            : "\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                    UiEmit.text(inner, result, null, textColor, 0L, null, 1, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
