// Stand-in for Compose's Density under the build's name WindowScope: the arrangements' receiver; the build calls none of its members.
package unnamed;

public interface WindowScope {
}
