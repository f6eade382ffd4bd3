/*
 * Continuation for a suspended lookupHash call on a BlocklistIndexLoader. On resumption it stores
 * the incoming result, sets the sign bit of label and calls lookupHash again with itself, so the
 * loader can resume from the recorded label. key and result hold data between suspensions.
 */
package unnamed;

public final class OwnerContinuation2 extends BaseContinuation {
    public final BlocklistIndexLoader owner;
    public String key;
    public Object result;
    public int label;

    public OwnerContinuation2(BlocklistIndexLoader blocklistIndexLoader, BaseContinuation continuation) {
        super(continuation);
        this.owner = blocklistIndexLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry; lookupHash is called with a null argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupHash(null, this);
    }
}
