// Stand-in for a child's LayoutCoordinates as ActionRunner2 kind 2 names it (ChildLayout): whether the child is placed (the stand-in attaches no layout nodes).
package unnamed;

public interface ChildLayout {
    boolean isAttached();
}
