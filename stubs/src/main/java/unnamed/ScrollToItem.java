// Stand-in for an R8-merged suspend lambda under the build's name ScrollToItem. Kind 11: SliderState.drag's body, which marks the slider as dragged while it holds the slider's mutex at the drag's priority (the drag block itself is in no file). Kind 7: a ScanSettings' query; kind 8: the settings' storage mode (OnboardingState.setStorageMode).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToItem extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public ScrollToItem(Object first, Object second, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A block of one value (the view model it runs on). */
    public ScrollToItem(Object first, Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScrollToItem(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItem) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 7) {
            ((ScanSettings) first).query.setValue((String) second);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            if (label == 0) {
                label = 1;
                Object done = ((OnboardingState) first).setStorageMode((StorageMode) second, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        SliderState slider = (SliderState) first;
        if (slider.mutex.tryStart((MutatePriority) second)) {
            slider.dragActive.setValue(Boolean.TRUE);
            try {
                return Unit.INSTANCE;
            } finally {
                slider.dragActive.setValue(Boolean.FALSE);
                slider.mutex.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
