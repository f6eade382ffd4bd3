package unnamed;

/** The check failed: the server was unreachable, the package was not verified, or it could not be saved. */
public final class UpdateFailure extends UpdateStatus {
    public enum Reason {
        OFFLINE,
        NOT_VERIFIED,
        SAVE_FAILED
    }

    public final Reason reason;

    public UpdateFailure(Reason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateFailure && reason == ((UpdateFailure) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFailure(reason=" + reason + ")";
    }
}
