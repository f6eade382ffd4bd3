package unnamed;

import kotlin.Unit;

/** The build's R8-merged one-argument lambdas, by kind: 26 is Text's default onTextLayout, which ignores the layout. */
public final class CallbackLambda implements Callback {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 26:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
