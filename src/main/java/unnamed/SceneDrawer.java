/*
 * Paints one of several small animated scenes, or forwards a progress value, depending on the
 * integer chosen at construction. Each call to invoke switches on kind. Kinds 0 to 7 cast the
 * argument to a DrawScope and issue a fixed sequence of draw calls, and every other kind casts it
 * to a ProgressReceiver. The only shared state is the two final fields. The animated value is read
 * from amount on every call, so repeated invocations follow its current value without the drawer
 * being rebuilt. Kinds 0, 1, 6 and 7 size their shapes from the scope's size, while the other
 * scenes place everything at fixed toPx offsets.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

// Offsets and sizes are packed into one long: x (or width) float bits high, y (or height) float bits low.
public final class SceneDrawer implements Callback {
  /**
   * Selects the branch of invoke. Values 0 to 7 draw a scene, and any other value takes the
   * progress-forwarding default branch.
   */
  public final int kind;
  /**
   * Holds the animated input that is read fresh on each draw. Its runtime type must match kind:
   * kind 0 casts the value to Palette, and every other kind casts it to Number, so a mismatched
   * value throws ClassCastException at the cast.
   */
  public final BooleanState amount;

  /**
   * Stores the state and the selector and does no other work. The same instance can be invoked
   * many times, and each call re-reads amount.
   */
  public SceneDrawer(BooleanState amount, int kind) {
    this.kind = kind;
    this.amount = amount;
  }

  /**
   * Draws a thick ring with a sweep gradient, rotated by amount degrees about the centre. The ring
   * is one stroked circle rather than a filled annulus: a stroke of width outer minus inner,
   * centred on their midpoint, covers exactly the band between the two radii.
   */
  private final Object drawGlow(Object object) {
    DrawScope drawScope = (DrawScope)object;
    // Keeps the ring's outer edge 8 units in from the shorter side of the drawing area.
    float inset = drawScope.toPx(8.0F);
    // Halves the width taken from the high 32 bits of the packed size to get the horizontal
    // centre.
    float centerX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 2.0F;
    float centerY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / 2.0F;
    long centerXBits = Float.floatToRawIntBits(centerX);
    // Repacks the centre with x in the high word. The low word is masked so that a sign-extended y
    // cannot overwrite the x bits.
    long center = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32;
    // Worked example at 1 px per unit for a 200 by 300 area: the half of the shorter side is 100,
    // so outer = 92, inner = 50.6, ringRadius = 71.3 and ringWidth = 41.4. The stroke then spans
    // 71.3 ± 20.7, which is 50.6 to 92.
    float outerRadius = SizeUtil.minDimension(drawScope.getSize()) / 2.0F - inset;
    float innerRadius = outerRadius * 0.55F;
    float ringRadius = (outerRadius + innerRadius) / 2.0F;
    float ringWidth = outerRadius - innerRadius;
    // Five (position, colour) stops in rising position order, from 0 to 1. The first two are solid
    // white up to 0.83, and the rest fade into base with alpha climbing 0.1, 0.45, 0.55 over the
    // last 17 percent of the sweep.
    Pair[] stops = new Pair[5];
    Float firstStop = 0.0F;
    long white = Palette.white;
    Palette firstColor = new Palette(white);
    stops[0] = new Pair(firstStop, firstColor);
    Float secondStop = 0.83F;
    Palette secondColor = new Palette(white);
    stops[1] = new Pair(secondStop, secondColor);
    Float thirdStop = 0.93F;
    long base = Colors2.base;
    long thirdValue = Palette.withAlpha(base, 0.1F);
    Palette thirdColor = new Palette(thirdValue);
    stops[2] = new Pair(thirdStop, thirdColor);
    Float fourthStop = 0.99F;
    long fourthValue = Palette.withAlpha(base, 0.45F);
    Palette fourthColor = new Palette(fourthValue);
    stops[3] = new Pair(fourthStop, fourthColor);
    Float lastStop = 1.0F;
    long lastValue = Palette.withAlpha(base, 0.55F);
    Palette lastColor = new Palette(lastValue);
    stops[4] = new Pair(lastStop, lastColor);
    // Splits the pairs into parallel colour and position lists in the same index order, so entry j
    // of each list describes the same stop. Reordering either loop would pair colours with the
    // wrong positions.
    ArrayList colors = new ArrayList<>(5);
    // The counter i is shared by the second loop, which starts from 0 because the first loop uses
    // its own j.
    int i = 0;
    for (int j = 0; j < 5; j++) {
      long value = ((Palette)stops[j].getSecond()).value;
      colors.add(new Palette(value));
    }
    ArrayList positions = new ArrayList<>(5);
    for (; i < 5; i++) {
      positions.add(Float.valueOf(((Number)stops[i].getFirst()).floatValue()));
    }
    SweepBrush brush = new SweepBrush(center, colors, positions);
    // The amount value is used directly as the rotation angle in degrees, so the sweep's bright
    // section turns as amount changes.
    float degrees = ((Number)this.amount.getValue()).floatValue();
    DrawingContext context = drawScope.getDrawContext();
    // The size is captured before the transform is changed and handed back to restore together
    // with the saved canvas.
    long size = context.getSize();
    // The save is paired with the restore in the finally block, so the rotation is undone even if
    // the circle draw throws. Without it, later draws on the same canvas would stay rotated.
    context.getCanvas().save();
    try {
      ((Transform)context.transform).rotate(center, degrees);
      DrawScope.drawCircleBrush$default(drawScope, brush, ringRadius, center, new StrokeStyle(ringWidth, 0.0F, 0, 0, null, 30), 104);
    } finally {
      CanvasState.restore(context, size);
    }
    return Unit.INSTANCE;
  }

  /**
   * Fills a circle touching the shorter side with a two-colour gradient that runs from a
   * translucent accent to white. Its accent alpha is amount times 0.22, so amount 0 gives a fully
   * transparent accent and amount 1 gives alpha 0.22.
   */
  private final Object drawRing(Object object) {
    DrawScope drawScope = (DrawScope)object;
    float centerX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 2.0F;
    float centerY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / 2.0F;
    long centerXBits = Float.floatToRawIntBits(centerX);
    long center = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32;
    // The radius is half the shorter side, so the circle touches that side's edges and never
    // exceeds the area.
    float radius = SizeUtil.minDimension(drawScope.getSize()) / 2.0F;
    Palette[] colors = new Palette[2];
    long glow = Palette.withAlpha(Colors2.accent, ((Number)this.amount.getValue()).floatValue() * 0.22F);
    colors[0] = new Palette(glow);
    long white = Palette.white;
    colors[1] = new Palette(white);
    List list = CollectionUtils.asList(colors);
    // The gradient is centred on the circle with a radius of 0.65 times the circle radius. For a
    // 200-unit circle, the colour change finishes 65 units from the centre, and the rest of the
    // disc shows the last colour.
    DrawScope.drawCircleBrush$default(drawScope, new BrushPath(list, null, center, radius * 0.65F), radius, center, null, 120);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object object) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    BooleanState amount = this.amount;
    switch (kind) {
      // Fills the whole area with the Palette held in amount. The draw is skipped when that colour
      // equals transparent, which avoids a call that would change nothing.
      case 0:
        {
          DrawScope drawScope = (DrawScope)object;
          long color = ((Palette)amount.getValue()).value;
          if (!Palette.equalsColor(color, Palette.transparent)) {
            DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0F, 126);
          }
          return unit;
        }
      // Draws a halo that grows and fades as amount goes from 0 to 0.7, then draws the primary
      // circle after it, so the primary is painted over the halo.
      case 1:
        {
          DrawScope drawScope = (DrawScope)object;
          // Dividing by 0.7 makes the halo finish at amount 0.7. Only the upper end is clamped, so
          // values above 0.7 give 1 and negative values pass through unchanged. Example: amount
          // 0.35 gives progress 0.5, a halo alpha of (1 − 0.5) × 0.5 = 0.25 and a halo radius of
          // half the shorter side plus 3 units.
          float progress = ((Number)amount.getValue()).floatValue() / 0.7F;
          if (progress > 1.0F) {
            progress = 1.0F;
          }
          long primary = BrandColors.primary;
          long haloColor = Palette.withAlpha(primary, (1.0F - progress) * 0.5F);
          float radius = SizeUtil.minDimension(drawScope.getSize()) / 2.0F;
          DrawScope.drawCircle$default(drawScope, haloColor, drawScope.toPx(6.0F) * progress + radius, 0L, null, 124);
          DrawScope.drawCircle$default(drawScope, primary, 0.0F, 0L, null, 126);
          return unit;
        }
      // Scene built around a circle at (100, 90) in toPx units. It has a pulsing outline ring,
      // stacked drop shadows, a gradient disc, a shine patch, a check mark, three stars and two
      // dots.
      case 2:
        {
          DrawScope drawScope = (DrawScope)object;
          float centerX = drawScope.toPx(100.0F);
          float centerY = drawScope.toPx(90.0F);
          long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
          float baseRadius = drawScope.toPx(68.0F);
          // The pulse ring grows by up to 4 percent, from 68 to about 70.7 units as amount goes
          // from 0 to 1. Its alpha goes from (0 × 0.5 + 0.5) × 0.2 = 0.1 up to 0.2.
          float pulseRadius = (((Number)amount.getValue()).floatValue() * 0.04F + 1.0F) * baseRadius;
          long pulseColor = Palette.withAlpha(Colors2.accent, (((Number)amount.getValue()).floatValue() * 0.5F + 0.5F) * 0.2F);
          StrokeStyle pulseStroke = new StrokeStyle(drawScope.toPx(1.5F), 0.0F, 0, 0, null, 30);
          DrawScope.drawCircle$default(drawScope, pulseColor, pulseRadius, center, pulseStroke, 104);
          // Draws three shadow circles of the disc's radius, offset 3, 6 and 9 units below the
          // centre, each at alpha 0.1. Their overlaps stack, so the shadow is darkest nearest the
          // disc and shows only where it sticks out below. They must be drawn before the disc so
          // that the disc covers their upper part.
          for (int i = 1; i < 4; i++) {
            long shadowColor = Palette.withAlpha(Colors2.secondary, 0.1F);
            float shadowRadius = drawScope.toPx(58.0F);
            float ringX = Float.intBitsToFloat((int)(center >> 32));
            float ringY = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL));
            float shadowY = drawScope.toPx(3.0F) * i + ringY;
            DrawScope.drawCircle$default(drawScope, shadowColor, shadowRadius,
                (long)Float.floatToRawIntBits(ringX) << 32
                | Float.floatToRawIntBits(shadowY) & 0xFFFFFFFFL, null, 120);
          }
          Palette[] colors = new Palette[3];
          long light = Colors2.light;
          colors[0] = new Palette(light);
          long accent = Colors2.accent;
          colors[1] = new Palette(accent);
          long secondary = Colors2.secondary;
          colors[2] = new Palette(secondary);
          List list = CollectionUtils.asList(colors);
          int xBits = (int)(center >> 32);
          float x = Float.intBitsToFloat(xBits);
          int yBits = (int)(center & 0xFFFFFFFFL);
          // The gradient centre sits 8 units above the disc centre, with a 65-unit radius slightly
          // larger than the disc's 58, so the colour runs from light near the top to secondary at
          // the lower rim.
          float gradientY = Float.intBitsToFloat(yBits) - drawScope.toPx(8.0F);
          long gradientCenter = (long)Float.floatToRawIntBits(x) << 32
              | Float.floatToRawIntBits(gradientY) & 0xFFFFFFFFL;
          float gradientRadius = drawScope.toPx(65.0F);
          BrushPath brush = new BrushPath(list, null, gradientCenter, gradientRadius);
          float radius = drawScope.toPx(58.0F);
          DrawScope.drawCircleBrush$default(drawScope, brush, radius, center, null, 120);
          long shineColor = Palette.withAlpha(Palette.highlight, 0.18F);
          // The shine rectangle's top-left is 14 units left and 22 units above centre, and it is
          // 28 by 16 in size, so it lies in the upper half of the disc.
          float shineX = Float.intBitsToFloat(xBits) - drawScope.toPx(14.0F);
          float shineY = Float.intBitsToFloat(yBits) - drawScope.toPx(22.0F);
          long shineTopLeft = (long)Float.floatToRawIntBits(shineX) << 32 | Float.floatToRawIntBits(shineY) & 0xFFFFFFFFL;
          float shineWidth = drawScope.toPx(28.0F);
          float shineHeight = drawScope.toPx(16.0F);
          drawScope.drawRectFill(shineColor, shineTopLeft, (long)Float.floatToRawIntBits(shineWidth) << 32 | Float.floatToRawIntBits(shineHeight) & 0xFFFFFFFFL);
          PathWrapper check = PathUtils.newPath();
          // The check runs from 26 units left of centre, down to 8 left and 18 below, then up to
          // 26 right and 18 above. All points are offsets from the unpacked xBits and yBits of the
          // disc centre, so moving center moves the check with it.
          check.moveTo(Float.intBitsToFloat(xBits) - drawScope.toPx(26.0F), Float.intBitsToFloat(yBits));
          float checkMidX = Float.intBitsToFloat(xBits) - drawScope.toPx(8.0F);
          float checkCenterY = Float.intBitsToFloat(yBits);
          check.lineTo(checkMidX, drawScope.toPx(18.0F) + checkCenterY);
          float checkCenterX = Float.intBitsToFloat(xBits);
          check.lineTo(drawScope.toPx(26.0F) + checkCenterX, Float.intBitsToFloat(yBits) - drawScope.toPx(18.0F));
          DrawScope.drawPath$default(drawScope, check, Colors2.emphasis, new StrokeStyle(drawScope.toPx(6.0F), 0.0F, 1, 0, null, 26), 52);
          // The stars and dots that follow are placed at fixed absolute positions, not relative to
          // center, so moving the disc leaves them where they are.
          float starX = drawScope.toPx(36.0F);
          float starY = drawScope.toPx(50.0F);
          long starCenter = (long)Float.floatToRawIntBits(starX) << 32 | Float.floatToRawIntBits(starY) & 0xFFFFFFFFL;
          float starSize = drawScope.toPx(8.0F);
          long base = Colors2.base;
          SharedHelpers.drawStar(drawScope, starCenter, starSize, Palette.withAlpha(base, 0.85F));
          float secondStarX = drawScope.toPx(168.0F);
          float secondStarY = drawScope.toPx(56.0F);
          SharedHelpers.drawStar(drawScope, (long)Float.floatToRawIntBits(secondStarX) << 32 | Float.floatToRawIntBits(secondStarY) & 0xFFFFFFFFL,
              drawScope.toPx(5.0F), Palette.withAlpha(base, 0.85F));
          float thirdStarX = drawScope.toPx(158.0F);
          float thirdStarY = drawScope.toPx(130.0F);
          SharedHelpers.drawStar(drawScope, (long)Float.floatToRawIntBits(thirdStarX) << 32 | Float.floatToRawIntBits(thirdStarY) & 0xFFFFFFFFL,
              drawScope.toPx(5.0F), Palette.withAlpha(base, 0.75F));
          long dotColor = Palette.withAlpha(base, 0.65F);
          float dotRadius = drawScope.toPx(2.5F);
          float dotX = drawScope.toPx(48.0F);
          float dotY = drawScope.toPx(120.0F);
          DrawScope.drawCircle$default(drawScope, dotColor, dotRadius,
              (long)Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL,
              null, 120);
          long secondDotColor = Palette.withAlpha(base, 0.55F);
          float secondDotRadius = drawScope.toPx(2.0F);
          float secondDotX = drawScope.toPx(178.0F);
          float secondDotY = drawScope.toPx(98.0F);
          DrawScope.drawCircle$default(drawScope, secondDotColor, secondDotRadius,
              (long)Float.floatToRawIntBits(secondDotX) << 32 | Float.floatToRawIntBits(secondDotY) & 0xFFFFFFFFL,
              null, 120);
          return unit;
        }
      // Scene of a card with a gradient bar and a shield and tick. It is flanked by four bent
      // divider lines whose alpha pulses with amount.
      case 3:
        {
          DrawScope drawScope = (DrawScope)object;
          // The alpha ranges from 0.275 at amount 0 to 0.55 at amount 1. The outer lines use 0.55
          // of this, from about 0.151 to 0.3025.
          float alpha = (((Number)amount.getValue()).floatValue() * 0.5F + 0.5F) * 0.55F;
          float firstStartX = drawScope.toPx(50.0F);
          float firstStartY = drawScope.toPx(60.0F);
          long firstStart = (long)Float.floatToRawIntBits(firstStartX) << 32 | Float.floatToRawIntBits(firstStartY) & 0xFFFFFFFFL;
          float firstEndX = drawScope.toPx(50.0F);
          float firstEndY = drawScope.toPx(90.0F);
          long firstEnd = (long)Float.floatToRawIntBits(firstEndX) << 32 | Float.floatToRawIntBits(firstEndY) & 0xFFFFFFFFL;
          // The left pair bends with a negative offset and the right pair bends with an equal
          // positive one, so the lines mirror each other across the card. The outer pair, at x 40
          // and 180, is longer (50 to 100 units) and bends 10 units, while the inner pair spans 60
          // to 90 units and bends 6.
          float firstBend = -drawScope.toPx(6.0F);
          long base = Colors2.base;
          long firstColor = Palette.withAlpha(base, alpha);
          float firstWidth = drawScope.toPx(2.0F);
          SharedHelpers.drawDividerLine(drawScope, firstStart, firstEnd, firstBend, firstColor, firstWidth);
          float secondStartX = drawScope.toPx(40.0F);
          float secondStartY = drawScope.toPx(50.0F);
          long secondStart = (long)Float.floatToRawIntBits(secondStartX) << 32 | Float.floatToRawIntBits(secondStartY) & 0xFFFFFFFFL;
          float secondEndX = drawScope.toPx(40.0F);
          float secondEndY = drawScope.toPx(100.0F);
          long secondEnd = (long)Float.floatToRawIntBits(secondEndX) << 32 | Float.floatToRawIntBits(secondEndY) & 0xFFFFFFFFL;
          float secondBend = -drawScope.toPx(10.0F);
          float fainterAlpha = alpha * 0.55F;
          SharedHelpers.drawDividerLine(drawScope, secondStart, secondEnd, secondBend, Palette.withAlpha(base, fainterAlpha), drawScope.toPx(2.0F));
          float thirdStartX = drawScope.toPx(170.0F);
          float thirdStartY = drawScope.toPx(60.0F);
          long thirdStart = (long)Float.floatToRawIntBits(thirdStartX) << 32 | Float.floatToRawIntBits(thirdStartY) & 0xFFFFFFFFL;
          float thirdEndX = drawScope.toPx(170.0F);
          float thirdEndY = drawScope.toPx(90.0F);
          SharedHelpers.drawDividerLine(drawScope, thirdStart,
              (long)Float.floatToRawIntBits(thirdEndX) << 32 | Float.floatToRawIntBits(thirdEndY) & 0xFFFFFFFFL,
              drawScope.toPx(6.0F), Palette.withAlpha(base, alpha), drawScope.toPx(2.0F));
          float fourthStartX = drawScope.toPx(180.0F);
          float fourthStartY = drawScope.toPx(50.0F);
          long fourthStart = (long)Float.floatToRawIntBits(fourthStartX) << 32 | Float.floatToRawIntBits(fourthStartY) & 0xFFFFFFFFL;
          float fourthEndX = drawScope.toPx(180.0F);
          float fourthEndY = drawScope.toPx(100.0F);
          SharedHelpers.drawDividerLine(drawScope, fourthStart,
              (long)Float.floatToRawIntBits(fourthEndX) << 32 | Float.floatToRawIntBits(fourthEndY) & 0xFFFFFFFFL,
              drawScope.toPx(10.0F), Palette.withAlpha(base, fainterAlpha), drawScope.toPx(2.0F));
          // The card is drawn as a filled rounded rectangle and then stroked again with the same
          // bounds and corner, so the border lines up exactly with the fill edge.
          long emphasis = Colors2.emphasis;
          float cardX = drawScope.toPx(60.0F);
          float cardY = drawScope.toPx(48.0F);
          long cardTopLeft = (long)Float.floatToRawIntBits(cardX) << 32 | Float.floatToRawIntBits(cardY) & 0xFFFFFFFFL;
          float cardWidth = drawScope.toPx(100.0F);
          float cardHeight = drawScope.toPx(54.0F);
          long cardSize = (long)Float.floatToRawIntBits(cardWidth) << 32 | Float.floatToRawIntBits(cardHeight) & 0xFFFFFFFFL;
          float cardCorner = drawScope.toPx(12.0F);
          DrawScope.drawRoundRect$default(drawScope, emphasis, cardTopLeft, cardSize,
              (long)Float.floatToRawIntBits(cardCorner) << 32 | Float.floatToRawIntBits(cardCorner) & 0xFFFFFFFFL,
              null, 240);
          long secondary = Colors2.secondary;
          float borderX = drawScope.toPx(60.0F);
          float borderY = drawScope.toPx(48.0F);
          long borderTopLeft = (long)Float.floatToRawIntBits(borderX) << 32 | Float.floatToRawIntBits(borderY) & 0xFFFFFFFFL;
          float borderWidth = drawScope.toPx(100.0F);
          float borderHeight = drawScope.toPx(54.0F);
          long borderSize = (long)Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderHeight) & 0xFFFFFFFFL;
          float borderCorner = drawScope.toPx(12.0F);
          DrawScope.drawRoundRect$default(drawScope, secondary, borderTopLeft, borderSize,
              (long)Float.floatToRawIntBits(borderCorner) << 32 | Float.floatToRawIntBits(borderCorner) & 0xFFFFFFFFL,
              new StrokeStyle(drawScope.toPx(2.0F), 0.0F, 0, 0, null, 30), 224);
          // The stripe's x of 160 equals the card's left edge of 60 plus its width of 100, so the
          // stripe starts at the card's right edge.
          float stripeX = drawScope.toPx(160.0F);
          float stripeY = drawScope.toPx(64.0F);
          long stripeTopLeft = (long)Float.floatToRawIntBits(stripeX) << 32 | Float.floatToRawIntBits(stripeY) & 0xFFFFFFFFL;
          float stripeWidth = drawScope.toPx(6.0F);
          float stripeHeight = drawScope.toPx(22.0F);
          long stripeSize = (long)Float.floatToRawIntBits(stripeWidth) << 32 | Float.floatToRawIntBits(stripeHeight) & 0xFFFFFFFFL;
          float stripeCorner = drawScope.toPx(2.0F);
          DrawScope.drawRoundRect$default(drawScope, secondary, stripeTopLeft, stripeSize,
              (long)Float.floatToRawIntBits(stripeCorner) << 32 | Float.floatToRawIntBits(stripeCorner) & 0xFFFFFFFFL,
              null, 240);
          Palette[] colors = new Palette[2];
          long accent = Colors2.accent;
          colors[0] = new Palette(accent);
          long light = Colors2.light;
          colors[1] = new Palette(light);
          // The horizontal gradient range of 66 to 154 equals the bar's left edge of 66 plus its
          // width of 88. This stretches the gradient exactly across the bar, and changing one
          // without the other would clip or compress the colour run.
          ShaderBrush brush = Platform2.createHorizontalRange(CollectionUtils.asList(colors), drawScope.toPx(66.0F), drawScope.toPx(154.0F), 8);
          float barX = drawScope.toPx(66.0F);
          float barY = drawScope.toPx(54.0F);
          long barTopLeft = (long)Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barY) & 0xFFFFFFFFL;
          float barWidth = drawScope.toPx(88.0F);
          float barHeight = drawScope.toPx(42.0F);
          long barSize = (long)Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL;
          float barCorner = drawScope.toPx(8.0F);
          DrawScope.drawShape$default(drawScope, brush, barTopLeft, barSize,
              (long)Float.floatToRawIntBits(barCorner) << 32 | Float.floatToRawIntBits(barCorner) & 0xFFFFFFFFL,
              null, 240);
          // The shield outline is symmetric about x = 110. It has straight sides at 96 and 124
          // from y 66 to 78, and quadratic curves that meet at the bottom point (110, 92). Closing
          // the path lets it be filled.
          PathWrapper shield = PathUtils.newPath();
          shield.moveTo(drawScope.toPx(110.0F), drawScope.toPx(60.0F));
          shield.lineTo(drawScope.toPx(124.0F), drawScope.toPx(66.0F));
          shield.lineTo(drawScope.toPx(124.0F), drawScope.toPx(78.0F));
          shield.quadTo(drawScope.toPx(124.0F), drawScope.toPx(88.0F), drawScope.toPx(110.0F), drawScope.toPx(92.0F));
          shield.quadTo(drawScope.toPx(96.0F), drawScope.toPx(88.0F), drawScope.toPx(96.0F), drawScope.toPx(78.0F));
          shield.lineTo(drawScope.toPx(96.0F), drawScope.toPx(66.0F));
          shield.close();
          DrawScope.drawPath$default(drawScope, shield, Palette.withAlpha(emphasis, 0.95F), null, 60);
          // The tick sits inside the shield, running from (104, 76) down to (109, 81) and then up
          // to (117, 72), and is stroked in accent.
          PathWrapper tick = PathUtils.newPath();
          tick.moveTo(drawScope.toPx(104.0F), drawScope.toPx(76.0F));
          tick.lineTo(drawScope.toPx(109.0F), drawScope.toPx(81.0F));
          tick.lineTo(drawScope.toPx(117.0F), drawScope.toPx(72.0F));
          DrawScope.drawPath$default(drawScope, tick, accent, new StrokeStyle(drawScope.toPx(2.0F), 0.0F, 1, 0, null, 26), 52);
          return unit;
        }
      // Scene of a translucent panel with placeholder bars. Below them, a card field has a pulsing
      // outline around it, soft stacked shadows, a marker circle and text bars.
      case 4:
        {
          DrawScope drawScope = (DrawScope)object;
          Palette[] colors = new Palette[2];
          long light = Colors2.light;
          long topColor = Palette.withAlpha(light, 0.18F);
          colors[0] = new Palette(topColor);
          long bottomColor = Palette.withAlpha(light, 0.06F);
          colors[1] = new Palette(bottomColor);
          // The vertical gradient range of 22 to 138 equals the panel's top of 22 plus its height
          // of 116, so the fade from 0.18 to 0.06 alpha covers the panel exactly.
          ShaderBrush brush = Platform2.createVerticalRange(CollectionUtils.asList(colors), drawScope.toPx(22.0F), drawScope.toPx(138.0F), 8);
          float panelX = drawScope.toPx(24.0F);
          float panelY = drawScope.toPx(22.0F);
          long panelTopLeft = (long)Float.floatToRawIntBits(panelX) << 32 | Float.floatToRawIntBits(panelY) & 0xFFFFFFFFL;
          float panelWidth = drawScope.toPx(172.0F);
          float panelHeight = drawScope.toPx(116.0F);
          long panelSize = (long)Float.floatToRawIntBits(panelWidth) << 32 | Float.floatToRawIntBits(panelHeight) & 0xFFFFFFFFL;
          float panelCorner = drawScope.toPx(14.0F);
          long panelRadius = (long)Float.floatToRawIntBits(panelCorner) << 32 | Float.floatToRawIntBits(panelCorner) & 0xFFFFFFFFL;
          DrawScope.drawShape$default(drawScope, brush, panelTopLeft, panelSize, panelRadius, null, 240);
          long secondary = Colors2.secondary;
          long titleColor = Palette.withAlpha(secondary, 0.2F);
          float titleX = drawScope.toPx(40.0F);
          float titleY = drawScope.toPx(38.0F);
          long titleTopLeft = (long)Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xFFFFFFFFL;
          float titleWidth = drawScope.toPx(80.0F);
          float titleHeight = drawScope.toPx(8.0F);
          long titleSize = (long)Float.floatToRawIntBits(titleWidth) << 32 | Float.floatToRawIntBits(titleHeight) & 0xFFFFFFFFL;
          float titleCorner = drawScope.toPx(4.0F);
          DrawScope.drawRoundRect$default(drawScope, titleColor, titleTopLeft, titleSize,
              (long)Float.floatToRawIntBits(titleCorner) << 32 | Float.floatToRawIntBits(titleCorner) & 0xFFFFFFFFL, null,
              240);
          long firstLineColor = Palette.withAlpha(secondary, 0.14F);
          float firstLineX = drawScope.toPx(40.0F);
          float firstLineY = drawScope.toPx(54.0F);
          long firstLineTopLeft = (long)Float.floatToRawIntBits(firstLineX) << 32 | Float.floatToRawIntBits(firstLineY) & 0xFFFFFFFFL;
          float firstLineWidth = drawScope.toPx(140.0F);
          float firstLineHeight = drawScope.toPx(6.0F);
          long firstLineSize = (long)Float.floatToRawIntBits(firstLineWidth) << 32 | Float.floatToRawIntBits(firstLineHeight) & 0xFFFFFFFFL;
          float firstLineCorner = drawScope.toPx(3.0F);
          DrawScope.drawRoundRect$default(drawScope, firstLineColor, firstLineTopLeft, firstLineSize,
              (long)Float.floatToRawIntBits(firstLineCorner) << 32 | Float.floatToRawIntBits(firstLineCorner) & 0xFFFFFFFFL,
              null, 240);
          long secondLineColor = Palette.withAlpha(secondary, 0.14F);
          float secondLineX = drawScope.toPx(40.0F);
          float secondLineY = drawScope.toPx(68.0F);
          long secondLineTopLeft = (long)Float.floatToRawIntBits(secondLineX) << 32 | Float.floatToRawIntBits(secondLineY) & 0xFFFFFFFFL;
          float secondLineWidth = drawScope.toPx(120.0F);
          float secondLineHeight = drawScope.toPx(6.0F);
          long secondLineSize = (long)Float.floatToRawIntBits(secondLineWidth) << 32 | Float.floatToRawIntBits(secondLineHeight) & 0xFFFFFFFFL;
          float secondLineCorner = drawScope.toPx(3.0F);
          DrawScope.drawRoundRect$default(drawScope, secondLineColor, secondLineTopLeft, secondLineSize,
              (long)Float.floatToRawIntBits(secondLineCorner) << 32 | Float.floatToRawIntBits(secondLineCorner) & 0xFFFFFFFFL,
              null, 240);
          long firstButtonColor = Palette.withAlpha(secondary, 0.2F);
          float firstButtonX = drawScope.toPx(40.0F);
          float firstButtonY = drawScope.toPx(90.0F);
          long firstButtonTopLeft = (long)Float.floatToRawIntBits(firstButtonX) << 32 | Float.floatToRawIntBits(firstButtonY) & 0xFFFFFFFFL;
          float firstButtonWidth = drawScope.toPx(60.0F);
          float firstButtonHeight = drawScope.toPx(20.0F);
          long firstButtonSize = (long)Float.floatToRawIntBits(firstButtonWidth) << 32 | Float.floatToRawIntBits(firstButtonHeight) & 0xFFFFFFFFL;
          float firstButtonCorner = drawScope.toPx(6.0F);
          DrawScope.drawRoundRect$default(drawScope, firstButtonColor, firstButtonTopLeft, firstButtonSize,
              (long)Float.floatToRawIntBits(firstButtonCorner) << 32 | Float.floatToRawIntBits(firstButtonCorner) & 0xFFFFFFFFL,
              null, 240);
          long secondButtonColor = Palette.withAlpha(secondary, 0.1F);
          float secondButtonX = drawScope.toPx(106.0F);
          float secondButtonY = drawScope.toPx(90.0F);
          long secondButtonTopLeft = (long)Float.floatToRawIntBits(secondButtonX) << 32 | Float.floatToRawIntBits(secondButtonY) & 0xFFFFFFFFL;
          float secondButtonWidth = drawScope.toPx(60.0F);
          float secondButtonHeight = drawScope.toPx(20.0F);
          long secondButtonSize = (long)Float.floatToRawIntBits(secondButtonWidth) << 32 | Float.floatToRawIntBits(secondButtonHeight) & 0xFFFFFFFFL;
          float secondButtonCorner = drawScope.toPx(6.0F);
          DrawScope.drawRoundRect$default(drawScope, secondButtonColor, secondButtonTopLeft, secondButtonSize,
              (long)Float.floatToRawIntBits(secondButtonCorner) << 32 | Float.floatToRawIntBits(secondButtonCorner) & 0xFFFFFFFFL,
              null, 240);
          // The outline alpha ranges from 0.3 to 0.5. The spread moves each edge out by amount
          // times 4 units, so the rectangle grows by twice the spread in each dimension and its
          // corner grows with it. Example at 1 px per unit with amount 0.5: the spread is 2, the
          // top-left is (26, 48), the size is 168 by 72, the corner is 20 and the alpha is 0.4.
          float glowAlpha = ((Number)amount.getValue()).floatValue() * 0.2F + 0.3F;
          float spreadUnit = drawScope.toPx(4.0F);
          float spread = ((Number)amount.getValue()).floatValue() * spreadUnit;
          long glowColor = Palette.withAlpha(Colors2.base, glowAlpha);
          float glowX = drawScope.toPx(28.0F) - spread;
          float glowY = drawScope.toPx(50.0F) - spread;
          long glowTopLeft = (long)Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL;
          // With no spread, the outline spans x 28 to 192 and y 50 to 118, a 6-unit margin around
          // the field at 34 to 186 and 56 to 112.
          float glowBaseWidth = drawScope.toPx(164.0F);
          float doubleSpread = 2.0F * spread;
          float glowHeight = drawScope.toPx(68.0F) + doubleSpread;
          long glowSize = (long)Float.floatToRawIntBits(glowBaseWidth + doubleSpread) << 32
              | Float.floatToRawIntBits(glowHeight) & 0xFFFFFFFFL;
          float glowCorner = drawScope.toPx(18.0F) + spread;
          DrawScope.drawRoundRect$default(drawScope, glowColor, glowTopLeft, glowSize,
              (long)Float.floatToRawIntBits(glowCorner) << 32 | Float.floatToRawIntBits(glowCorner) & 0xFFFFFFFFL,
              new StrokeStyle(drawScope.toPx(1.4F), 0.0F, 0, 0, null, 30), 224);
          // Three shadow rectangles use the field's size and corner, offset down by 2, 4 and 6
          // units, each at alpha 0.1. They are drawn before the field so it covers them except for
          // the strip that hangs below its bottom edge.
          for (int i = 1; i < 4; i++) {
            long shadowColor = Palette.withAlpha(Colors2.detail, 0.1F);
            float shadowX = drawScope.toPx(34.0F);
            float shadowY = drawScope.toPx(i * 2 + 56);
            long shadowTopLeft = (long)Float.floatToRawIntBits(shadowX) << 32
                | Float.floatToRawIntBits(shadowY) & 0xFFFFFFFFL;
            float shadowWidth = drawScope.toPx(152.0F);
            float shadowHeight = drawScope.toPx(56.0F);
            long shadowSize = (long)Float.floatToRawIntBits(shadowWidth) << 32
                | Float.floatToRawIntBits(shadowHeight) & 0xFFFFFFFFL;
            float shadowCorner = drawScope.toPx(14.0F);
            DrawScope.drawRoundRect$default(drawScope, shadowColor, shadowTopLeft, shadowSize,
                (long)Float.floatToRawIntBits(shadowCorner) << 32 | Float.floatToRawIntBits(shadowCorner) & 0xFFFFFFFFL,
                null, 240);
          }
          // The field is filled first and then stroked with base at the same bounds, so the
          // outline lies over the edge of the fill.
          long fillColor = Palette.highlight;
          float fieldX = drawScope.toPx(34.0F);
          float fieldY = drawScope.toPx(56.0F);
          long fieldTopLeft = (long)Float.floatToRawIntBits(fieldX) << 32 | Float.floatToRawIntBits(fieldY) & 0xFFFFFFFFL;
          float fieldWidth = drawScope.toPx(152.0F);
          float fieldHeight = drawScope.toPx(56.0F);
          long fieldSize = (long)Float.floatToRawIntBits(fieldWidth) << 32 | Float.floatToRawIntBits(fieldHeight) & 0xFFFFFFFFL;
          float fieldCorner = drawScope.toPx(14.0F);
          long fieldRadius = (long)Float.floatToRawIntBits(fieldCorner) << 32 | Float.floatToRawIntBits(fieldCorner) & 0xFFFFFFFFL;
          DrawScope.drawRoundRect$default(drawScope, fillColor, fieldTopLeft, fieldSize, fieldRadius, null, 240);
          long base = Colors2.base;
          float outlineX = drawScope.toPx(34.0F);
          float outlineY = drawScope.toPx(56.0F);
          long outlineTopLeft = (long)Float.floatToRawIntBits(outlineX) << 32 | Float.floatToRawIntBits(outlineY) & 0xFFFFFFFFL;
          float outlineWidth = drawScope.toPx(152.0F);
          float outlineHeight = drawScope.toPx(56.0F);
          long outlineSize = (long)Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(outlineHeight) & 0xFFFFFFFFL;
          float outlineCorner = drawScope.toPx(14.0F);
          DrawScope.drawRoundRect$default(drawScope, base, outlineTopLeft, outlineSize,
              (long)Float.floatToRawIntBits(outlineCorner) << 32 | Float.floatToRawIntBits(outlineCorner) & 0xFFFFFFFFL,
              new StrokeStyle(drawScope.toPx(1.4F), 0.0F, 0, 0, null, 30), 224);
          // The marker circle at (56, 84), with radius 14, holds a short vertical stroke from y 78
          // to 86 and a small dot at y 90. Both are drawn after the circle so they appear on top
          // of it.
          long marker = Colors2.marker;
          float markerRadius = drawScope.toPx(14.0F);
          float markerX = drawScope.toPx(56.0F);
          float markerY = drawScope.toPx(84.0F);
          DrawScope.drawCircle$default(drawScope, marker, markerRadius,
              (long)Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL,
              null, 120);
          long detail = Colors2.detail;
          float lineStartX = drawScope.toPx(56.0F);
          float lineStartY = drawScope.toPx(78.0F);
          long lineStart = (long)Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(lineStartY) & 0xFFFFFFFFL;
          float lineEndX = drawScope.toPx(56.0F);
          float lineEndY = drawScope.toPx(86.0F);
          DrawScope.drawLine$default(drawScope, detail, lineStart,
              (long)Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xFFFFFFFFL,
              drawScope.toPx(2.4F), 480);
          float pointRadius = drawScope.toPx(1.2F);
          float pointX = drawScope.toPx(56.0F);
          float pointY = drawScope.toPx(90.0F);
          DrawScope.drawCircle$default(drawScope, detail, pointRadius,
              (long)Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xFFFFFFFFL,
              null, 120);
          // The three text bars start at x 78, right of the marker. The heading is 0.55 alpha and
          // the two shorter lines below it are 0.3 alpha.
          long textColor = Colors2.secondary;
          long headingColor = Palette.withAlpha(textColor, 0.55F);
          float headingX = drawScope.toPx(78.0F);
          float headingY = drawScope.toPx(72.0F);
          long headingTopLeft = (long)Float.floatToRawIntBits(headingX) << 32 | Float.floatToRawIntBits(headingY) & 0xFFFFFFFFL;
          float headingWidth = drawScope.toPx(92.0F);
          float headingHeight = drawScope.toPx(7.0F);
          long headingSize = (long)Float.floatToRawIntBits(headingWidth) << 32 | Float.floatToRawIntBits(headingHeight) & 0xFFFFFFFFL;
          float headingCorner = drawScope.toPx(3.0F);
          DrawScope.drawRoundRect$default(drawScope, headingColor, headingTopLeft, headingSize,
              (long)Float.floatToRawIntBits(headingCorner) << 32 | Float.floatToRawIntBits(headingCorner) & 0xFFFFFFFFL,
              null, 240);
          long firstTextColor = Palette.withAlpha(textColor, 0.3F);
          float firstTextX = drawScope.toPx(78.0F);
          float firstTextY = drawScope.toPx(86.0F);
          long firstTextTopLeft = (long)Float.floatToRawIntBits(firstTextX) << 32 | Float.floatToRawIntBits(firstTextY) & 0xFFFFFFFFL;
          float firstTextWidth = drawScope.toPx(74.0F);
          float firstTextHeight = drawScope.toPx(6.0F);
          long firstTextSize = (long)Float.floatToRawIntBits(firstTextWidth) << 32 | Float.floatToRawIntBits(firstTextHeight) & 0xFFFFFFFFL;
          float firstTextCorner = drawScope.toPx(3.0F);
          DrawScope.drawRoundRect$default(drawScope, firstTextColor, firstTextTopLeft, firstTextSize,
              (long)Float.floatToRawIntBits(firstTextCorner) << 32 | Float.floatToRawIntBits(firstTextCorner) & 0xFFFFFFFFL,
              null, 240);
          long secondTextColor = Palette.withAlpha(textColor, 0.3F);
          float secondTextX = drawScope.toPx(78.0F);
          float secondTextY = drawScope.toPx(98.0F);
          long secondTextTopLeft = (long)Float.floatToRawIntBits(secondTextX) << 32 | Float.floatToRawIntBits(secondTextY) & 0xFFFFFFFFL;
          float secondTextWidth = drawScope.toPx(56.0F);
          float secondTextHeight = drawScope.toPx(6.0F);
          long secondTextSize = (long)Float.floatToRawIntBits(secondTextWidth) << 32 | Float.floatToRawIntBits(secondTextHeight) & 0xFFFFFFFFL;
          float secondTextCorner = drawScope.toPx(3.0F);
          DrawScope.drawRoundRect$default(drawScope, secondTextColor, secondTextTopLeft, secondTextSize,
              (long)Float.floatToRawIntBits(secondTextCorner) << 32 | Float.floatToRawIntBits(secondTextCorner) & 0xFFFFFFFFL,
              null, 240);
          return unit;
        }
      // Scene of three dashed routes joining three pins, with a pulsing ring and a check badge on
      // the right pin. The routes are drawn first so the pins sit over their ends.
      case 5:
        {
          DrawScope drawScope = (DrawScope)object;
          // The dash pattern is 2 units on and 4 units off, starting at phase 0. One effect object
          // is shared by every route stroke.
          float[] intervals = {drawScope.toPx(2.0F), drawScope.toPx(4.0F)};
          DashEffectHolder dashEffect = new DashEffectHolder(new DashPathEffect(intervals, 0.0F));
          PathWrapper[] routes = new PathWrapper[3];
          // The top route arcs upward from (60, 60) to (160, 60) through the control point (110,
          // 30). The other two routes run from each upper pin down to the shared point (110, 130),
          // so the three routes form a closed triangle-like loop.
          PathWrapper topRoute = PathUtils.newPath();
          routes[0] = topRoute;
          topRoute.moveTo(drawScope.toPx(60.0F), drawScope.toPx(60.0F));
          topRoute.quadTo(drawScope.toPx(110.0F), drawScope.toPx(30.0F), drawScope.toPx(160.0F), drawScope.toPx(60.0F));
          PathWrapper leftRoute = PathUtils.newPath();
          routes[1] = leftRoute;
          leftRoute.moveTo(drawScope.toPx(60.0F), drawScope.toPx(60.0F));
          leftRoute.quadTo(drawScope.toPx(80.0F), drawScope.toPx(110.0F), drawScope.toPx(110.0F), drawScope.toPx(130.0F));
          PathWrapper rightRoute = PathUtils.newPath();
          routes[2] = rightRoute;
          rightRoute.moveTo(drawScope.toPx(160.0F), drawScope.toPx(60.0F));
          rightRoute.quadTo(drawScope.toPx(140.0F), drawScope.toPx(110.0F), drawScope.toPx(110.0F), drawScope.toPx(130.0F));
          for (PathWrapper route : (List<PathWrapper>)CollectionUtils.asList(routes)) {
            DrawScope.drawPath$default(drawScope, route, Palette.withAlpha(Colors2.accent, 0.45F), new StrokeStyle(drawScope.toPx(1.6F), 0.0F, 0, 0, dashEffect, 14), 52);
          }
          float firstPinX = drawScope.toPx(60.0F);
          float firstPinY = drawScope.toPx(60.0F);
          long firstPinXBits = Float.floatToRawIntBits(firstPinX);
          // Same packing with the operands in the other order: x bits shifted into the high word,
          // OR'd with the masked y bits.
          long firstPinCenter = Float.floatToRawIntBits(firstPinY) & 0xFFFFFFFFL | firstPinXBits << 32;
          Palette[] firstPinColors = new Palette[2];
          long firstPinColor = ColorUtil.colorOf(4284326024L);
          firstPinColors[0] = new Palette(firstPinColor);
          long accent = Colors2.accent;
          firstPinColors[1] = new Palette(accent);
          List firstPinList = CollectionUtils.asList(firstPinColors);
          float firstGradientX = drawScope.toPx(60.0F);
          float firstGradientY = drawScope.toPx(50.0F);
          int firstGradientXBits = Float.floatToRawIntBits(firstGradientX);
          // Each pin's gradient is centred 10 units above the pin, with a 30-unit radius.
          SharedHelpers.drawAlertIcon(drawScope, firstPinCenter,
              Platform2.createLayoutInfo(firstPinList, Float.floatToRawIntBits(firstGradientY) & 0xFFFFFFFFL | (long)firstGradientXBits << 32,
              drawScope.toPx(30.0F)));
          float pulseBaseRadius = drawScope.toPx(30.0F);
          // The ring around the right pin grows from 30 to 31.8 units. Its alpha runs from 0.55 ×
          // 0.55 = 0.3025 at amount 0 to 0.55 at amount 1. It is drawn before the pin icon so the
          // icon covers its inner part.
          float pulseRadius = (((Number)amount.getValue()).floatValue() * 0.06F + 1.0F) * pulseBaseRadius;
          // This array is filled only after the pulse ring is drawn, just before the second pin
          // uses it.
          Palette[] secondPinColors = new Palette[2];
          long base = Colors2.base;
          long pulseColor = Palette.withAlpha(base, (((Number)amount.getValue()).floatValue() * 0.45F + 0.55F) * 0.55F);
          float pulseX = drawScope.toPx(160.0F);
          float pulseY = drawScope.toPx(60.0F);
          long pulseCenter = (long)Float.floatToRawIntBits(pulseX) << 32 | Float.floatToRawIntBits(pulseY) & 0xFFFFFFFFL;
          StrokeStyle pulseStroke = new StrokeStyle(drawScope.toPx(1.8F), 0.0F, 0, 0, null, 30);
          DrawScope.drawCircle$default(drawScope, pulseColor, pulseRadius, pulseCenter, pulseStroke, 104);
          float secondPinX = drawScope.toPx(160.0F);
          float secondPinY = drawScope.toPx(60.0F);
          long secondPinXBits = Float.floatToRawIntBits(secondPinX);
          long secondPinCenter = Float.floatToRawIntBits(secondPinY) & 0xFFFFFFFFL | secondPinXBits << 32;
          long secondPinColor = ColorUtil.colorOf(4293312906L);
          secondPinColors[0] = new Palette(secondPinColor);
          secondPinColors[1] = new Palette(base);
          List secondPinList = CollectionUtils.asList(secondPinColors);
          float secondGradientX = drawScope.toPx(160.0F);
          float secondGradientY = drawScope.toPx(50.0F);
          long secondGradientXBits = Float.floatToRawIntBits(secondGradientX);
          SharedHelpers.drawAlertIcon(drawScope, secondPinCenter, Platform2.createLayoutInfo(secondPinList, Float.floatToRawIntBits(secondGradientY) & 0xFFFFFFFFL | secondGradientXBits << 32, drawScope.toPx(30.0F)));
          // The badge circle at (178, 42), with radius 9, sits at the upper right of the right
          // pin.
          float badgeX = drawScope.toPx(178.0F);
          float badgeY = drawScope.toPx(42.0F);
          long badgeCenter = (long)Float.floatToRawIntBits(badgeX) << 32 | Float.floatToRawIntBits(badgeY) & 0xFFFFFFFFL;
          DrawScope.drawCircle$default(drawScope, base, drawScope.toPx(9.0F), badgeCenter, null, 120);
          // The badge check uses the same three-point shape as the check in kind 2, scaled down.
          // It runs from 4 left of centre, to 1 left and 3 below, then to 4 right and 3 above.
          PathWrapper badgeCheck = PathUtils.newPath();
          int badgeXBits = (int)(badgeCenter >> 32);
          float checkStartX = Float.intBitsToFloat(badgeXBits) - drawScope.toPx(4.0F);
          int badgeYBits = (int)(badgeCenter & 0xFFFFFFFFL);
          badgeCheck.moveTo(checkStartX, Float.intBitsToFloat(badgeYBits));
          float checkMidX = Float.intBitsToFloat(badgeXBits) - drawScope.toPx(1.0F);
          float badgeCenterY = Float.intBitsToFloat(badgeYBits);
          badgeCheck.lineTo(checkMidX, drawScope.toPx(3.0F) + badgeCenterY);
          float badgeCenterX = Float.intBitsToFloat(badgeXBits);
          badgeCheck.lineTo(drawScope.toPx(4.0F) + badgeCenterX, Float.intBitsToFloat(badgeYBits) - drawScope.toPx(3.0F));
          DrawScope.drawPath$default(drawScope, badgeCheck, Palette.highlight, new StrokeStyle(drawScope.toPx(1.8F), 0.0F, 1, 0, null, 26), 52);
          // The third pin sits at the bottom point (110, 130) where the left and right routes
          // meet.
          float thirdPinX = drawScope.toPx(110.0F);
          float thirdPinY = drawScope.toPx(130.0F);
          long thirdPinCenter = (long)Float.floatToRawIntBits(thirdPinX) << 32 | Float.floatToRawIntBits(thirdPinY) & 0xFFFFFFFFL;
          Palette[] thirdPinColors = new Palette[2];
          long thirdPinColor = ColorUtil.colorOf(4286297500L);
          thirdPinColors[0] = new Palette(thirdPinColor);
          long light = Colors2.light;
          thirdPinColors[1] = new Palette(light);
          List thirdPinList = CollectionUtils.asList(thirdPinColors);
          float thirdGradientX = drawScope.toPx(110.0F);
          float thirdGradientY = drawScope.toPx(120.0F);
          long thirdGradientXBits = Float.floatToRawIntBits(thirdGradientX);
          SharedHelpers.drawAlertIcon(drawScope, thirdPinCenter, Platform2.createLayoutInfo(thirdPinList, Float.floatToRawIntBits(thirdGradientY) & 0xFFFFFFFFL | thirdGradientXBits << 32, drawScope.toPx(30.0F)));
          return unit;
        }
      case 6:
        return drawGlow(object);
      case 7:
        return drawRing(object);
      // Any kind outside 0 to 7 lands here. The argument must be a ProgressReceiver and amount
      // must hold a Number, otherwise the cast throws.
      default:
        ((ProgressReceiver)object).setProgress(((Number)amount.getValue()).floatValue());
        return unit;
    }
  }
}
