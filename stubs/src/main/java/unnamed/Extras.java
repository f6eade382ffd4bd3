// Stand-in for Compose runtime's RememberManager under the build's name Extras (a change-list operation's remembered-values argument).
package unnamed;

public interface Extras {
}
