// Stand-in for the build's name LayoutState of a change-list operation's fourth argument (the operation's context).
package unnamed;

public final class LayoutState {
}
