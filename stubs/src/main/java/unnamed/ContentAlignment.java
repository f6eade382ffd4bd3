// Stand-in for Compose's Alignment under the build's name ContentAlignment (NavHost's contentAlignment).
package unnamed;

public interface ContentAlignment extends Alignment {
}
