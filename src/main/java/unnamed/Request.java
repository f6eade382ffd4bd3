package unnamed;

/** A request as DbTaskFunction mode 2 dispatches it: its kind, the long it is for, its priority and flag. */
public final class Request {
    public final Kind kind;
    public final long value;
    public final RequestPriority priority;
    public final boolean flag;

    public Request(Kind kind, long value, RequestPriority priority, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.priority = priority;
        this.flag = flag;
    }
}
