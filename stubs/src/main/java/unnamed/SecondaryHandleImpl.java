// Stand-in for StateHolder.kt's secondary handle (type 11, library internals): the handle over its secondary source.
package unnamed;

public final class SecondaryHandleImpl implements SecondaryHandle {
    public final SecondarySource source;

    public SecondaryHandleImpl(SecondarySource source) {
        this.source = source;
    }
}
