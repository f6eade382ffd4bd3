package unnamed;

import kotlin.Unit;

/** The button under the protection ring that resolves an issue: hands the issue to onResolve. */
public final class IssueLambda implements Action {
    private final Callback onResolve;
    private final FilterItem issue;

    public IssueLambda(Callback onResolve, FilterItem issue, int kind) {
        this.onResolve = onResolve;
        this.issue = issue;
    }

    @Override
    public Object invoke() {
        onResolve.invoke(issue);
        return Unit.INSTANCE;
    }
}
