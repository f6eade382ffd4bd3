package unnamed;

/** An event that Posted and the other posted values stand for; it declares no members of its own. */
public interface Event {
}
