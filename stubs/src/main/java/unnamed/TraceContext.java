// Stand-in for Compose runtime's OperationErrorContext as ChangeOperation names it (TraceContext).
package unnamed;

public interface TraceContext {
    /** buildStackTrace(dataIndex): the frames from that data slot outwards; the stand-in's slots keep no source information, so there are none. */
    default java.util.List tailFrom(Integer dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** The details that a trace of this context carries; none here. */
    default Object details() {
        return null;
    }
}
