// Stand-in for a paging source with its event log under the build's name SourceWrapper.
package unnamed;

public final class SourceWrapper {
    public final Object events = new EventLog();
}
