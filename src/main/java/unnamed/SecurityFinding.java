package unnamed;

/** One result of the security scan (the blocklist hit is the other Finding): which check raised it, how serious it is, and its texts. */
public abstract class SecurityFinding {
    public abstract String getId();

    public abstract CheckId getCheckId();

    public abstract Severity getSeverity();

    public abstract String getTitle();

    public abstract String getDetail();
}
