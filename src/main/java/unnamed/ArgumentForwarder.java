/*
 * Forwards a call's first argument, cast to ThunkFunction, into the dispatch's action list so it
 * can run later.
 */
package unnamed;

public final class ArgumentForwarder extends ForwarderBase {

    /**
     * Shared instance with code 0, one int slot and one object slot.
     */
    public static final ArgumentForwarder INSTANCE = new ArgumentForwarder(0, 1, 1);

    public ArgumentForwarder(int code, int intCount, int objectCount) {
        super(code, intCount, objectCount);
    }

    @Override
    public final void execute(ArgContainer arguments, Receiver receiver, Sink sink, Dispatch dispatch, Options options) {
        // Throws ClassCastException if slot 0 holds another type.
        ThunkFunction w = (ThunkFunction) arguments.get(0);
        dispatch.actions.add(w);
    }
}
