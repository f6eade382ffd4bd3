// Stand-in for Compose's FocusTargetNode under the build's name: the focus node that SortComparator's mode 0 orders; the stand-in's views make none.
package unnamed;

public interface FocusTarget extends NodeHandle {
}
