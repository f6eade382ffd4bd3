/*
 * Adapts one SliderState to three callback shapes chosen by kind, and every kind mutates that
 * shared slider. Kind 1 clamps and snaps an incoming value, pushes it out through onValueChange or
 * setValue, and returns whether anything changed. Kinds 0 and 2 return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Slider callbacks: records the measured size (0), applies a new value (1)
 * or ends a drag gesture (2).
 */
public final class SliderValueHandler implements Callback {
    public final int kind;
    public final SliderState slider;

    public SliderValueHandler(SliderState slider, int kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object o) {
        Unit done = Unit.INSTANCE;
        SliderState slider = this.slider;
        switch (this.kind) {
            case 0: {
                PackedSize size = (PackedSize) o;
                // Width is the high 32 bits and height the low 32 bits; for example, packed (200L
                // << 32) | 50 gives width 200 and height 50.
                int width = (int) (size.packed >> 32);
                slider.horizontalTrackSize.setIntValue(width);
                int height = (int) (size.packed & 0xffffffffL);
                slider.verticalTrackSize.setIntValue(height);
                return done;
            }
            case 1: {
                float floatValue = (Float) o;
                FloatRange range = slider.valueRange;
                FloatStateHolder valueState = slider.fraction;
                float start = range.start;
                float end = range.end;
                // The value is clamped into the slider's range before any snapping.
                float snapped = MathUtils.coerceIn(floatValue, start, end);
                int steps = slider.steps;
                boolean changed = false;
                // Snap to the nearest tick when the slider has steps.
                if (steps > 0) {
                    // Ticks run from 0 to steps + 1 inclusive, which gives every step plus both
                    // ends. With range 0..10 and steps 4, the ticks are 0, 2, 4, 6, 8 and 10, and
                    // 4.9 snaps to 4.
                    int tickCount = steps + 1;
                    // This is false only when steps + 1 overflows, and then the clamped value is
                    // kept unsnapped.
                    if (tickCount >= 0) {
                        float minDistance = Float.POSITIVE_INFINITY;
                        float closest = snapped;
                        int tick = 0;
                        while (true) {
                            float tickValue = MathUtils.lerp(start, end, (float) tick / tickCount);
                            float distance = tickValue - snapped;
                            // Because the test uses <=, when two ticks are exactly equally close
                            // the later, larger one wins.
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                closest = tickValue;
                            }
                            if (tick == tickCount) {
                                snapped = closest;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                // When the snapped value equals the one held in fraction, nothing is sent and
                // false is returned.
                if (snapped != valueState.getFloatValue()) {
                    if (snapped != valueState.getFloatValue()) {
                        // When onValueChange is present it receives the value, and setValue is not
                        // called.
                        Callback onValueChange = slider.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(snapped);
                        } else {
                            slider.setValue(snapped);
                        }
                    }
                    // slider.scope, if set, is invoked after every accepted change, whichever path
                    // stored the value.
                    ThunkFunction onValueChangeFinished = slider.scope;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }
                // Returned as a boxed Boolean.
                return changed;
            }
            default: {
                DragOffset offset = (DragOffset) o;
                // The offset is reset to 0 before the gesture end action runs, so the callback sees the
                // reset state.
                slider.thumbOffset.setFloatValue(0.0F);
                slider.gestureHandler.invoke();
                return done;
            }
        }
    }
}
