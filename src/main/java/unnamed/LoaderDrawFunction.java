/*
 * Draws one of three animated indicators into a DrawScope, picked by kind, reading two state
 * objects whose contents differ per kind. Points and sizes are passed as longs packing two floats'
 * raw bits, x or width in the high 32 bits and y or height in the low 32, and size() is unpacked
 * the same way. Kind 0 draws a horizontal progress track with a knob, kind 1 one or two stroked
 * rings, and any other kind an arch with a shifting dot and a sliding scan band; each returns
 * Unit.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Unit;

public final class LoaderDrawFunction implements Callback {
    /**
     * The two states hold floats for kind 0 and the default kind, but a color and a Dimension for
     * kind 1.
     */
    public final int kind;
    public final FloatState alphaState;
    public final FloatState scaleState;

    public LoaderDrawFunction(FloatState scaleState, FloatState alphaState, int kind) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        FloatState alphaState = this.alphaState;
        FloatState scaleState = this.scaleState;
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                drawScope.getClass();
                float m = drawScope.toPx(4.0f);
                // Centers a 4-unit-high track vertically: for a 40 px tall area at one pixel per
                // unit, top is 18.
                float top = (Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) - m) / 2.0f;
                float m0 = drawScope.toPx(2.0f);
                // Packs 2 px into both halves, giving equal x and y corner radii to both rects.
                long radius = ((long) Float.floatToRawIntBits(m0) << 32) | (Float.floatToRawIntBits(m0) & 0xFFFFFFFFL);
                DrawScope.fillRect(drawScope, ColorValue2.withAlpha(ColorPalette.TRACK, 0.1f),
                        ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32)
                                | (Float.floatToRawIntBits(m) & 0xFFFFFFFFL), radius, null, 240);
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // The state value is the filled fraction of the width; at width 300 and 0.5 the
                // fill is 150 px wide.
                float value = ((Number) scaleState.getValue()).floatValue() * intBitsToFloat;
                ColorValue2[] colors = new ColorValue2[2];
                long progressStart = ColorPalette.PROGRESS_START;
                colors[0] = new ColorValue2(progressStart);
                long accent = ColorPalette.ACCENT;
                colors[1] = new ColorValue2(accent);
                // The gradient fill is right-aligned, running from width minus value to the right
                // edge, and the gradient range uses the same bounds.
                DrawScope.fillGradientRect(drawScope,
                        Platform2.createHorizontalRange(CollectionUtils.toList(colors),
                                Float.intBitsToFloat((int) (drawScope.size() >> 32)) - value,
                                Float.intBitsToFloat((int) (drawScope.size() >> 32)), 8),
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - value) << 32)
                                | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(m) & 0xFFFFFFFFL),
                        radius, null, 240);
                // The knob sits at the fill's left end, vertically centered, and is skipped when
                // the fill is empty.
                if (value > 0.0f) {
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - value;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) / 2.0f;
                    long topLeft2 = ((long) Float.floatToRawIntBits(intBitsToFloat2) << 32) | (Float.floatToRawIntBits(intBitsToFloat3) & 0xFFFFFFFFL);
                    float baseRadius = drawScope.toPx(4.0f);
                    float extraRadius = drawScope.toPx(3.0f);
                    // The halo grows from 4 to 7 units and fades from 0.18 to 0.08 alpha as the
                    // second state goes from 0 to 1; a solid 4-unit dot is drawn over it.
                    float radius2 = ((Number) alphaState.getValue()).floatValue() * extraRadius + baseRadius;
                    DrawScope.drawCircle(drawScope, ColorValue2.withAlpha(accent, 0.18f - (((Number) alphaState.getValue()).floatValue() * 0.1f)), radius2, topLeft2, null, 120);
                    DrawScope.drawCircle(drawScope, accent, drawScope.toPx(4.0f), topLeft2, null, 120);
                }
                return unitValue;
            }
            case 1: {
                DrawScope drawScope2 = (DrawScope) receiver;
                float m11 = drawScope2.toPx(2.0f);
                // Here the first state holds a color and the second a Dimension.
                long drawStyle = ((ColorValue2) scaleState.getValue()).value;
                float center = drawScope2.toPx(Compare.SIZE / 2.0f);
                // Subtracting half the stroke width keeps the stroke's outer edge at the
                // Compare.SIZE/2 radius.
                float halfStroke = m11 / 2.0f;
                DrawScope.drawCircle(drawScope2, drawStyle, center - halfStroke, 0L, new StrokeStyle(m11, 0.0f, 0, 0, null, 30), 108);
                // The inner ring is drawn only for a Dimension above zero, its radius likewise
                // reduced by half the first stroke width.
                if (Dimension.compare(((Dimension) alphaState.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle(drawScope2, ((ColorValue2) scaleState.getValue()).value,
                            drawScope2.toPx(((Dimension) alphaState.getValue()).value) - halfStroke, 0L,
                            StrokeDefaults.DEFAULT_STROKE, 108);
                }
                return unitValue;
            }
            default: {
                DrawScope drawScope3 = (DrawScope) receiver;
                drawScope3.getClass();
                float m4 = drawScope3.toPx(26.0f);
                // Leaves a 26-unit margin on each side of the smaller dimension and centers the
                // resulting square; the two offsets shift grid points into it, so a 252 px area at
                // one pixel per unit gives a 200 px square and scale 1.
                float dimension = SizeUtil.minDimension(drawScope3.size()) - m4 * 2.0f;
                float intBitsToFloat4 = (Float.intBitsToFloat((int) (drawScope3.size() >> 32)) - dimension) / 2.0f;
                float intBitsToFloat5 = (Float.intBitsToFloat((int) (drawScope3.size() & 0xFFFFFFFFL)) - dimension) / 2.0f;
                // The shape is laid out on a 200x200 grid scaled to the available size
                float scale = dimension / 200.0f;
                PathRecorder newPath = PathFactory.newPath();
                // The outline runs from grid (56,162) up to (56,100), curves through control
                // (56,48) to the top (100,40), mirrors through (144,48) to (144,100), and drops to
                // (144,162) before closing.
                float startX = 56.0f * scale + intBitsToFloat4;
                float bottomY = 162.0f * scale + intBitsToFloat5;
                newPath.moveTo(startX, bottomY);
                float f3 = 100.0f * scale;
                float f5 = f3 + intBitsToFloat5;
                newPath.lineTo(startX, f5);
                float f4 = 48.0f * scale;
                float controlY = f4 + intBitsToFloat5;
                float centerX = f3 + intBitsToFloat4;
                float topY = 40.0f * scale + intBitsToFloat5;
                Path path = newPath.path;
                path.quadTo(startX, controlY, centerX, topY);
                float endX = 144.0f * scale + intBitsToFloat4;
                path.quadTo(endX, controlY, endX, f5);
                newPath.lineTo(endX, bottomY);
                newPath.close();
                DrawScope.drawPath(drawScope3, newPath, ColorPalette.SHAPE_FILL, null, 60);
                float centerY = 105.0f * scale + intBitsToFloat5;
                long accent = ColorPalette.ACCENT;
                // The end argument packs 48 and 28 grid units with no offset added, unlike the
                // start point.
                drawScope3.drawLine(accent,
                        ((long) Float.floatToRawIntBits(centerX - 24.0f * scale) << 32)
                                | (Float.floatToRawIntBits(centerY - 14.0f * scale) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(28.0f * scale) & 0xFFFFFFFFL));
                CanvasState canvasState = drawScope3.canvasState();
                long limit = canvasState.getLimit();
                canvasState.getCipher().begin();
                long secondary;
                try {
                    ((PaintHolder) canvasState.store).translate((((Number) scaleState.getValue()).floatValue() - 5.0f) * scale, 0.0f);
                    secondary = ColorPalette.SECONDARY;
                    DrawScope.drawCircle(drawScope3, secondary, 8.5f * scale,
                            (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(centerX) << 32), null, 120);
                    DrawScope.drawCircle(drawScope3, accent, scale * 3.5f,
                            (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(centerX) << 32), null, 120);
                } catch (Throwable e) {
                    // On failure the saved state is restored before rethrowing; on success begin
                    // is matched by end and the saved limit is put back.
                    Utils.restore(canvasState, limit);
                    throw e;
                }
                canvasState.getCipher().end();
                canvasState.setLimit(limit);
                // The band's center moves from the arch top (grid 40) at 0 to its base (grid 162)
                // at 1.
                float floatValue = (((Number) alphaState.getValue()).floatValue() * (bottomY - topY)) + topY;
                float halfWidth = 7.0f * scale;
                float leftBound = 0.12f;
                float rightBound = 0.88f;
                // Fades the band in over the first 12% and out over the last 12%: 0.06 gives 0.5,
                // 0.5 gives 1, 0.94 gives 0.5.
                float opacity = ((Number) alphaState.getValue()).floatValue() < leftBound ? ((Number) alphaState.getValue()).floatValue() / leftBound : ((Number) alphaState.getValue()).floatValue() > rightBound ? (1.0f - ((Number) alphaState.getValue()).floatValue()) / leftBound : 1.0f;
                CanvasState canvasState2 = drawScope3.canvasState();
                long limit2 = canvasState2.getLimit();
                canvasState2.getCipher().begin();
                try {
                    PaintHolder paintHolder = (PaintHolder) canvasState2.store;
                    CanvasState canvasState3 = (CanvasState) paintHolder.canvas;
                    // The arch path is handed to the inner canvas state before the band is drawn,
                    // and the finally block restores the saved state whether or not drawing fails.
                    canvasState3.getCipher().setPath(newPath);
                    // Transparent, scan color at 85% of the computed opacity, transparent: the
                    // band is brightest along its center line.
                    ColorValue2[] colors = new ColorValue2[3];
                    colors[0] = new ColorValue2(ColorValue2.withAlpha(secondary, 0.0f));
                    colors[1] = new ColorValue2(ColorValue2.withAlpha(ColorPalette.SCAN_LINE, opacity * 0.85f));
                    colors[2] = new ColorValue2(ColorValue2.withAlpha(secondary, 0.0f));
                    List listOf2 = CollectionUtils.toList(colors);
                    float f6 = floatValue - halfWidth;
                    // The band is 14 grid units tall around its center and spans grid x 48 to 152.
                    DrawScope.drawBrushRect(drawScope3, Platform2.createVerticalRange(listOf2, f6, floatValue + halfWidth, 8),
                            ((long) Float.floatToRawIntBits(f4 + intBitsToFloat4) << 32) | (Float.floatToRawIntBits(f6) & 0xFFFFFFFFL),
                            ((long) Float.floatToRawIntBits(scale * 104.0f) << 32) | (Float.floatToRawIntBits(halfWidth * 2.0f) & 0xFFFFFFFFL),
                            0.0f, null, 120);
                } finally {
                    Utils.restore(canvasState2, limit2);
                }
                return unitValue;
            }
        }
    }
}
