package unnamed;

/** Writes what its modifier reports (a size, a position) into the remembered state (ComposeLambda2 kind 2's callback). */
public final class ValueUpdateLambda implements Callback {
    private final MutableValue value;

    public ValueUpdateLambda(MutableValue value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object reported) {
        value.setValue(reported);
        return kotlin.Unit.INSTANCE;
    }
}
