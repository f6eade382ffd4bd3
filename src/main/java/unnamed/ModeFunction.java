package unnamed;


/**
 * A severity row's presentation as its stored policy gives it: kind 0 makes the row's saved state (rememberSaveable's
 * initializer), kind 1 computes it for the derived state. The policy's DEFAULT mode is the level's default presentation.
 */
public final class ModeFunction implements ThunkFunction {
    private final ChannelPolicy policy;
    private final PresentationMode defaultMode;
    private final int kind;

    public ModeFunction(ChannelPolicy policy, PresentationMode defaultMode, int kind) {
        this.policy = policy;
        this.defaultMode = defaultMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PresentationMode mode = presentationOf(policy.mode, defaultMode);
        return kind == 0 ? LazyKt.mutableStateOf(mode) : mode;
    }

    static PresentationMode presentationOf(NotificationMode mode, PresentationMode defaultMode) {
        switch (mode) {
            case FULL_SCREEN:
                return PresentationMode.FULL_SCREEN;
            case BOTTOM_SHEET:
                return PresentationMode.BOTTOM_SHEET;
            case DEFAULT:
                return defaultMode;
            default:
                return PresentationMode.NONE;
        }
    }
}
