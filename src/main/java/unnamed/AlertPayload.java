package unnamed;

/**
 * A message to scan: its sender, its text and where it came from.
 */
public final class AlertPayload {
    public final String sender;
    public final String body;
    public final EntrySource source;

    public AlertPayload(String sender, String body, EntrySource source) {
        this.sender = sender;
        this.body = body;
        this.source = source;
    }
}
