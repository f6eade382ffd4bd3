// Stand-in for Compose runtime's SlotWriter under the build's name ArrayBuffer (a change-list operation's slot table argument).
package unnamed;

public final class ArrayBuffer {
}
