package unnamed;

/** One result of the security scan (the blocklist hit is the other Finding): which check raised it, how serious it is, and its texts. */
public abstract class SecurityFinding implements ll3 {
    public abstract String getId();

    public abstract CheckId getCheckId();

    public abstract Severity getSeverity();

    public abstract String getTitle();

    public abstract String getDetail();

    @Override
    public final CheckId a() {
        return getCheckId();
    }

    @Override
    public final String b() {
        return getDetail();
    }

    @Override
    public final Severity d() {
        return getSeverity();
    }

    @Override
    public final String e() {
        return getTitle();
    }
}
