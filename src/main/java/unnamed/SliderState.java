/*
 * Holds a slider's state: the value, its range, the tick fractions for discrete steps, and the
 * track and thumb sizes per orientation. onDrag turns a pixel delta into a thumb position and
 * snaps it to a tick. It then maps the position into the value range and reports the result
 * through onValueChange, or stores it with setValue when no callback is set. setValue clamps and
 * snaps before writing. drag hands the gesture work to runInScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderState implements DraggableState {
    /**
     * With range 0..10, a value of 12 is clamped to 10 and then passed to snapToTick with the tick
     * fractions before it is stored. snapToSteps is always true, since the constructor sets it.
     */
    public final void setValue(float value) {
        if (this.snapToSteps) {
            FloatRange valueRange = this.valueRange;
            float start = valueRange.start;
            float end = valueRange.end;
            value = SliderKt.snapToTick(ComposeHelpers.coerceInFloat(value, start, end), this.stepFractions, start, end);
        }

        this.fraction.setFloatValue(value);
    }

    /**
     * When set, onDrag hands new values to it and does not store them itself.
     */
    public Callback onValueChange;

    public boolean dragging;

    public final int steps;

    public ThunkFunction scope;

    public final FloatRange valueRange;

    /**
     * Holds the raw value in range units; getFraction converts it to 0..1.
     */
    public final StateSink fraction;

    public final boolean snapToSteps;

    /**
     * Empty when steps is 0; otherwise it holds steps + 2 fractions.
     */
    public final float[] stepFractions;

    public final ParcelableMutableIntState horizontalTrackSize;

    public final ParcelableMutableIntState verticalTrackSize;

    public final ParcelableMutableIntState horizontalThumbSize;

    public final ParcelableMutableIntState verticalThumbSize;

    public final Orientation orientation;

    public final CachedValue dragActive;

    public final Task2 gestureHandler;

    public final StateSink thumbPosition;

    public final StateSink thumbOffset;

    public final DragStopHandler dragStopHandler;

    public final Mutex mutex;

    @Override
    public final Object drag(MutatePriority priority, SuspendFrame frame) {
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        Object result = Equality.runInScope(new ScrollToItem((Object) this, (Object) priority, (Continuation) null, 11), frame);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * With range 10..20, a value of 15 gives 0.5, and 25 clamps to 20 and gives 1.0. A zero span
     * gives 0 rather than dividing by zero.
     */
    public final float getFraction() {
        FloatRange valueRange = this.valueRange;
        float start = valueRange.start;
        float end = valueRange.end;
        float value = ComposeHelpers.coerceInFloat(this.fraction.getFloatValue(), start, end);
        float span = end - start;
        return ComposeHelpers.coerceInFloat(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F);
    }

    /**
     * Thumb travel runs from half the thumb width to the track minus half the thumb width; for
     * example, track 200 and thumb 20 give 10..190. A thumb wider than the track makes both ends
     * 0.
     */
    public final void onDrag(float deltaPx) {
        float maxPx;
        float minPx;
        if (this.orientation == Orientation.Vertical) {
            float trackSize = this.verticalTrackSize.getIntValue();
            ParcelableMutableIntState thumbSize = this.verticalThumbSize;
            maxPx = Math.max(trackSize - thumbSize.getIntValue() / 2.0F, 0.0F);
            minPx = Math.min(thumbSize.getIntValue() / 2.0F, maxPx);
        } else {
            float trackSize = this.horizontalTrackSize.getIntValue();
            ParcelableMutableIntState thumbSize = this.horizontalThumbSize;
            maxPx = Math.max(trackSize - thumbSize.getIntValue() / 2.0F, 0.0F);
            minPx = Math.min(thumbSize.getIntValue() / 2.0F, maxPx);
        }
        StateSink thumbPosition = this.thumbPosition;
        // Any pending offset is folded into the position and then cleared, so it is applied only
        // once.
        float moved = thumbPosition.getFloatValue() + deltaPx;
        StateSink thumbOffset = this.thumbOffset;
        thumbPosition.setFloatValue(thumbOffset.getFloatValue() + moved);
        thumbOffset.setFloatValue(0.0F);
        float snapped = SliderKt.snapToTick(thumbPosition.getFloatValue(), this.stepFractions, minPx, maxPx);

        FloatRange valueRange = this.valueRange;
        float start = valueRange.start;
        float end = valueRange.end;
        float span = maxPx - minPx;
        // Continuing the example, a snapped position of 100 on 10..190 normalizes to 0.5, which
        // gives 5 in range 0..10.
        float value = ComposeHelpers.lerpFloat(start, end, ComposeHelpers.coerceInFloat(span == 0.0F ? 0.0F : (snapped - minPx) / span, 0.0F, 1.0F));

        // A value equal to the stored one triggers neither the callback nor a store.
        if (value == this.fraction.getFloatValue()) {
            return;
        }
        Callback callback = this.onValueChange;
        if (callback != null) {
            callback.invoke(value);
            return;
        }
        setValue(value);
    }

    public SliderState(float initialValue, int steps, ThunkFunction scope, FloatRange valueRange) {
        this.steps = steps;
        this.scope = scope;
        this.valueRange = valueRange;
        this.fraction = new StateSink(initialValue);
        this.snapToSteps = true;
        float[] array;
        if (steps == 0) {
            array = new float[0];
        } else {
            // With steps 3 there are 5 ticks: 0, 0.25, 0.5, 0.75 and 1.
            int count = steps + 2;
            array = new float[count];
            // Evenly spaced tick fractions from 0 to 1, both ends included.
            for (int index = 0; index < count; index++) {
                array[index] = (float) index / (steps + 1);
            }
        }

        this.stepFractions = array;
        // All sizes start at 0. A drag before they are set gives min = max = 0, so the value
        // becomes the range start.
        this.horizontalTrackSize = new ParcelableMutableIntState(0);
        this.verticalTrackSize = new ParcelableMutableIntState(0);
        this.horizontalThumbSize = new ParcelableMutableIntState(0);
        this.verticalThumbSize = new ParcelableMutableIntState(0);
        this.orientation = Orientation.Horizontal;
        this.dragActive = LazyKt.mutableStateOf(Boolean.FALSE);

        this.gestureHandler = new Task2(15, this);
        float rangeMin = valueRange.start;
        float rangeSpan = valueRange.end - rangeMin;
        // The initial value is normalized into 0..1 the same way getFraction does it, including
        // the zero-span guard.
        float thumbFraction = ComposeHelpers.coerceInFloat(rangeSpan == 0.0F ? 0.0F : (initialValue - rangeMin) / rangeSpan, 0.0F, 1.0F);
        float thumbPosition = ComposeHelpers.lerpFloat(0.0F, 0.0F, thumbFraction);

        this.thumbPosition = new StateSink(thumbPosition);
        this.thumbOffset = new StateSink(0.0F);
        this.dragStopHandler = new DragStopHandler(1, this);
        this.mutex = new Mutex();
    }
}
