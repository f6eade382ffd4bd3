// Stand-in for Compose's trace builder over a reader or writer under the build's name TraceBuilder: a TraceSink for that table.
package unnamed;

public final class TraceBuilder extends TraceSink {
    public final Object source;

    public TraceBuilder(Object source) {
        this.source = source;
    }
}
