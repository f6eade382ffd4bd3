// Stand-in for a subcomposition's node state under the build's name ChildEntry: its composition, whether recomposition is suppressed (a state) and whether it is stale.
package unnamed;

public final class ChildEntry {
    public Recomposable composition;
    public final MutableStateImpl suppressed = LazyKt.stateOf(Boolean.FALSE);
    public boolean stale;
}
