package unnamed;

/**
 * invoke has no effect, for places that require an Action.
 */
public final class NoOpCallback implements Action {

    public NoOpCallback() {
        super();
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
