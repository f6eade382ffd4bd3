// Stand-in for a paging load event under the build's name LoadEvent.
package unnamed;

public class LoadEvent {
}
