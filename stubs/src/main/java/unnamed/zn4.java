// Stand-in for Compose's WindowInfo under the build's name zn4.
package unnamed;

public interface zn4 {
}
