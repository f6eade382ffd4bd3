package unnamed;

import java.util.function.Predicate;

/** Tests on a SessionManager's sessions. */
public final class Predicates {
    /** The session is active. */
    public static final Predicate<Object> ACTIVE = session -> ((Session) session).active;

    private Predicates() {
    }
}
