// Stand-in for androidx.compose.material3.SliderState under the build's name SliderModel: the value in its range, the snapped steps, the measured track and the drag offset.
package unnamed;

public final class SliderModel {
    public final FloatRange valueRange;
    public final int steps;
    public final StateSink valueState;
    public final ParcelableMutableIntState trackWidth = new ParcelableMutableIntState(0);
    public final ParcelableMutableIntState trackHeight = new ParcelableMutableIntState(0);
    public final StateSink offset = new StateSink(0.0F);
    public Callback onValueChange;
    public Action onValueChangeFinished;
    /** Runs when a drag ends; it lets a finished-change listener hear of it. */
    public final Action onGestureEnd;

    public SliderModel(float value, int steps, Action onValueChangeFinished, FloatRange valueRange) {
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.valueState = new StateSink(value);
        this.onGestureEnd = () -> {
            Action finished = this.onValueChangeFinished;
            return finished != null ? finished.invoke() : kotlin.Unit.INSTANCE;
        };
    }

    public void setValue(float value) {
        valueState.setFloatValue(MathUtils.coerceIn(value, valueRange.start, valueRange.end));
    }

    public void updateOffset(float value) {
        offset.setFloatValue(value);
    }
}
