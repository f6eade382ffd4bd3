package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;

/**
 * The ring's dashed inner ring: a dashed circle of radius maxScale (in the ring's units), turned by
 * the rotation, drawn at the glow's alpha; pulsing, the dashes are twice as long.
 */
public final class DashedArcDraw implements Callback {
    private final float maxScale;
    private final float rotation;
    private final float glow;
    private final boolean pulsing;

    public DashedArcDraw(float maxScale, float rotation, float glow, boolean pulsing) {
        this.maxScale = maxScale;
        this.rotation = rotation;
        this.glow = glow;
        this.pulsing = pulsing;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasScope canvas = CanvasScope.of((DrawScope) scope);
        float dash = canvas.toPx(pulsing ? 4.0f : 2.0f);
        PathEffectWrapper dashes = new PathEffectWrapper(new DashPathEffect(new float[] {dash, canvas.toPx(6.0f)}, rotation));
        CanvasScope.circleWithColor(canvas, Palette.withAlpha(ScanRingKt.primaryColor, glow), canvas.toPx(maxScale), 0L,
                new StrokeStyle(canvas.toPx(1.5f), 0.0f, 0, 0, dashes, 14), 4);
        return Unit.INSTANCE;
    }
}
