/*
 * A continuation that stores the resumed result, sets the sign bit of state, and re-enters
 * delegate.run, passing itself.
 */
package unnamed;

public final class ResumeState extends BaseContinuation {
    public final StepRunner delegate;
    public String tag;
    public int label;
    public Object result;
    public int state;

    public ResumeState(StepRunner delegate, BaseContinuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(null, 0, this);
    }
}
