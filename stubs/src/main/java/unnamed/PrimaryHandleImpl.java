// Stand-in for StateHolder.kt's primary handle (type 11, library internals): the handle over its primary source.
package unnamed;

public final class PrimaryHandleImpl implements PrimaryHandle {
    public final PrimarySource source;

    public PrimaryHandleImpl(PrimarySource source) {
        this.source = source;
    }
}
