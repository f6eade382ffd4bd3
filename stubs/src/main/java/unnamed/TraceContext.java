// Stand-in for Compose runtime's OperationErrorContext as ChangeOperation names it (TraceContext).
package unnamed;

public interface TraceContext {
}
