// Stand-in for a paging load's start event under the build's name LoadStartEvent: the kind of load (REFRESH, PREPEND, APPEND).
package unnamed;

public final class LoadStartEvent extends LoadEvent {
    public final PageSource kind;

    public LoadStartEvent(PageSource kind) {
        this.kind = kind;
    }
}
