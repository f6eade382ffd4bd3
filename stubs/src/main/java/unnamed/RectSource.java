// Stand-in for bringIntoView's bounds provider under the build's name RectSource: the part of the child to show, or null for all of it.
package unnamed;

public interface RectSource {
    Rect2 invoke();
}
