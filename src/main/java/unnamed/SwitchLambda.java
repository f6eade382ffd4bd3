/*
 * One callback class whose invoke runs one of four unrelated bodies chosen by kind. Each body
 * casts the three captured objects and the argument to its own types. Kind 0 draws a bitmap when
 * the first action returns true, mirrored around the pivot if flag is set. Kind 1 optionally draws
 * a gradient background, then one arc for each RuleKind entry, colored by that rule's tab state.
 * Kind 2 builds a StatusGroup. Any other kind records a RetryException code and, when flag is set,
 * ends an async trace section named by the second object.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.os.Build;
import android.os.Trace;
import kotlin.Unit;

public final class SwitchLambda implements Callback {
    /**
     * Values other than 0, 1 and 2 all fall to the default branch. The captured objects must match
     * the casts of the chosen branch, or invoke throws a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public SwitchLambda(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                BitmapHolder bitmapHolder = (BitmapHolder) secondArg;
                Action shader = (Action) firstArg;
                RippleConfig rippleConfig = (RippleConfig) thirdArg;
                DrawTarget drawTarget = (DrawTarget) arg;
                drawTarget.prepare();
                ShapeCanvas canvas = drawTarget.canvas;
                // Nothing is drawn when the first action returns false.
                if (((Boolean) shader.invoke()).booleanValue()) {
                    if (flag) {
                        long pivot = canvas.getPivot();
                        DrawingContext stateHolder = canvas.state;
                        // The current limit is saved so that the finally block restores the
                        // drawing state even if drawing throws.
                        long autoDrop = stateHolder.getLimit();
                        BatchingCipher cipher = stateHolder.getCipher();
                        cipher.beginTransaction();
                        try {
                            // mirrored horizontally around the pivot
                            ((PaintHolder) stateHolder.store).applyRange(-1.0f, 1.0f, pivot);
                            canvas.drawBitmap(bitmapHolder, rippleConfig);
                        } finally {
                            MapUtil.restore(stateHolder, autoDrop);
                        }
                    } else {
                        canvas.drawBitmap(bitmapHolder, rippleConfig);
                    }
                }
                return unit;
            case 1:
                BooleanState booleanState = (BooleanState) firstArg;
                StateMap scanState = (StateMap) secondArg;
                BooleanState linkState = (BooleanState) thirdArg;
                CanvasScope drawScope = (CanvasScope) arg;
                // Scale factor against 200 dp: a 300 dp canvas gives 1.5, which scales the arc
                // radius, stroke width and dash lengths.
                float size = SizeUtil.toDp(drawScope.getSize()) / 200.0f;
                // The gradient is drawn only when flag is set, at the alpha read from the first
                // state.
                if (flag) {
                    float floatValue = ((Number) booleanState.getValue()).floatValue();
                    long pivot2 = drawScope.getPivot();
                    DrawingContext stateHolder2 = drawScope.getState();
                    long autoDrop2 = stateHolder2.getLimit();
                    BatchingCipher cipher2 = stateHolder2.getCipher();
                    cipher2.beginTransaction();
                    try {
                        ((PaintHolder) stateHolder2.store).setAlpha(pivot2, floatValue);
                        RulesScreenKt.drawGradientBackground(drawScope, size);
                    } finally {
                        MapUtil.restore(stateHolder2, autoDrop2);
                    }
                }
                int i = 0;
                for (Object item : RuleKind.ENTRIES) {
                    int nextIndex = i + 1;
                    // The index only grows from 0, so this guard fails only after integer
                    // overflow.
                    if (i >= 0) {
                        // For chip i the arc starts at i*72 - 87 degrees, so chip 0 starts at -87
                        // and chip 1 at -15. Each arc sweeps 66 degrees, which leaves a 6-degree
                        // gap between arcs.
                        RuleKind chip = (RuleKind) item;
                        Tab currentScan = (Tab) scanState.map.get(chip);
                        float displayDeviceIndex = ((Number) linkState.getValue()).floatValue();
                        // Used as the arc radius; for example, size 1.5 gives 132.
                        float centerX = 88.0f * size;
                        // one 66-degree arc per chip, 72 degrees apart
                        float startAngle = ((float) i) * 72.0f + -90.0f + 3.0f;
                        boolean isRulesUpdate = chip == RuleKind.RULES_UPDATE;
                        boolean isActive = currentScan instanceof ActiveTab;
                        long ringColor;
                        // No tab gives the muted color; an active rules-update chip the rules
                        // color; other active chips the active color; an inactive rules-update
                        // chip the placeholder color with alpha from the third state; everything
                        // else the inactive color.
                        if (currentScan == null) {
                            ringColor = RulesScreenKt.colorMuted;
                        } else if (isActive && isRulesUpdate) {
                            ringColor = ColorPalette.rulesColor;
                        } else if (isActive) {
                            ringColor = ColorPalette.activeColor;
                        } else if (isRulesUpdate) {
                            ringColor = ColorMath.withAlpha(ScanRingKt.ScanPlaceholder, displayDeviceIndex);
                        } else {
                            ringColor = ColorPalette.inactiveColor;
                        }
                        // Only an inactive rules-update chip that has a tab is dashed. It gets a
                        // stroke of 7 instead of 9 and a pattern of 4 on and 9 off, all multiplied
                        // by size.
                        boolean dashed = isRulesUpdate && !isActive && currentScan != null;
                        // The pivot packs x as float bits in the high 32 bits and y in the low 32.
                        // The top-left corner is the pivot minus the radius, packed back the same
                        // way, and the size is a square with sides of twice the radius.
                        float outerAccent = Float.intBitsToFloat((int) (drawScope.getPivot() >> 32)) - centerX;
                        float glYoffset = Float.intBitsToFloat((int) (drawScope.getPivot() & 4294967295L)) - centerX;
                        long ringSize = (((long) Float.floatToRawIntBits(outerAccent)) << 32) | (((long) Float.floatToRawIntBits(glYoffset)) & 4294967295L);
                        float textCenter = centerX * 2.0f;
                        long pts = (((long) Float.floatToRawIntBits(textCenter)) << 32) | (((long) Float.floatToRawIntBits(textCenter)) & 4294967295L);
                        float dashLength = (dashed ? 7.0f : 9.0f) * size;
                        DashEffectHolder dashEffectHolder;
                        if (dashed) {
                            float[] intervals = {4.0f * size, 9.0f * size};
                            DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                            dashEffectHolder = new DashEffectHolder(effect);
                        } else {
                            dashEffectHolder = null;
                        }
                        StrokeStyle os = new StrokeStyle(dashLength, 0.0f, 1, 0, dashEffectHolder, 10);
                        drawScope.drawArc(ringColor, startAngle, 66.0f, ringSize, pts, os);
                        i = nextIndex;
                    } else {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            case 2:
                boolean z = this.flag;
                Action action = (Action) firstArg;
                Action action2 = (Action) secondArg;
                Callback callback = (Callback) thirdArg;
                SizeValue sizeValue = (SizeValue) arg;
                return new StatusGroup(z, action, action2, sizeValue, callback);
            default:
                WorkStopState scanStatus = (WorkStopState) firstArg;
                String str = (String) secondArg;
                Platform2 platform2 = (Platform2) thirdArg;
                Throwable error = (Throwable) arg;
                // Only a RetryException stores its code. compareAndSet replaces the counter only
                // while it still holds -256, so the first code recorded is kept.
                if (error instanceof RetryException) {
                    int reason = ((RetryException) error).code;
                    scanStatus.counter.compareAndSet(-256, reason);
                }
                // Ending the trace needs both flag and a non-null name. The cookie is the hash of
                // the key, and the label is truncated on both paths.
                if (flag && str != null) {
                    int traceCookie = platform2.key.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        TraceBridge.endAsyncSection(traceCookie, TraceUtil.truncateLabel(str));
                    } else {
                        String sessionName = TraceUtil.truncateLabel(str);
                        // Trace.asyncTraceEnd is hidden below API 29, so it is looked up reflectively
                        try {
                            // The reflective method is looked up once and cached in TraceUtil. Any
                            // exception from the lookup or the call goes to handleError and is not
                            // rethrown.
                            if (TraceUtil.asyncTraceEndMethod == null) {
                                Class<?> cls = Long.TYPE;
                                Class<String> cls2 = String.class;
                                Class<Integer> cls3 = Integer.TYPE;
                                Class[] pMBSessionUpload = {cls, cls2, cls3};
                                TraceUtil.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", (Class[]) pMBSessionUpload);
                            }
                            TraceUtil.asyncTraceEndMethod.invoke((Object) null, new Object[]{Long.valueOf(TraceUtil.traceTag), sessionName, Integer.valueOf(traceCookie)});
                        } catch (Exception e) {
                            TraceUtil.handleError("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, with flag
     * first.
     */
    public SwitchLambda(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
