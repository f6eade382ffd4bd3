package unnamed;

/** One session of a SessionManager: whether it is active, and the time of the last frame it was given. */
public class Session {
    public boolean active;
    public long lastFrame;

    public Session(boolean active) {
        this.active = active;
    }
}
