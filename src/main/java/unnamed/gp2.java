package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The onboarding's effect on each step (gp2), a LaunchedEffect keyed on the step: the panel now
 * shown is reported by its name (welcome, sms, contacts, overlay, notification_listener,
 * call_screening, battery when the brand needs its guide, done), as OnboardingStepCoroutine's
 * step reporting does.
 */
public final class gp2 extends y24 implements l91 {
    private final boolean hasBrandStep;
    private final int finishStep;
    private final h91 onPanel;
    private final iv2 step;

    public gp2(boolean hasBrandStep, int finishStep, h91 onPanel, iv2 step, Continuation continuation) {
        super(2, continuation);
        this.hasBrandStep = hasBrandStep;
        this.finishStep = finishStep;
        this.onPanel = onPanel;
        this.step = step;
    }

    @Override
    public Continuation<Unit> o(Continuation<?> completion, Object value) {
        return (Continuation) (Object) new gp2(hasBrandStep, finishStep, onPanel, step, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((gp2) (Object) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        ComposeHelpers.throwIfFailed(result);
        int current = step.getIntValue();
        String panel;
        switch (current) {
            case 0: panel = "welcome"; break;
            case 1: panel = "sms"; break;
            case 2: panel = "contacts"; break;
            case 3: panel = "overlay"; break;
            case 4: panel = "notification_listener"; break;
            case 5: panel = "call_screening"; break;
            case 6: panel = hasBrandStep ? "battery" : "done"; break;
            default: panel = current == finishStep ? "done" : null; break;
        }
        if (panel != null) {
            onPanel.invoke(panel);
        }
        return Unit.INSTANCE;
    }
}
