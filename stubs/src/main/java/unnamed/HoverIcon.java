// Stand-in for Compose's PointerIcon under the build's name HoverIcon.
package unnamed;

public interface HoverIcon {
}
