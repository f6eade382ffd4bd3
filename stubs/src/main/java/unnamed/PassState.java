// Stand-in for a layout node's measure or lookahead pass delegate under the build's name PassState: whether it must update (needsUpdate) or is dirty.
package unnamed;

public final class PassState {
    public boolean needsUpdate;
    public boolean dirty;
}
