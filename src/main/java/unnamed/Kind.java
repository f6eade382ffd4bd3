package unnamed;

/** The kind of a dispatched Request. */
public enum Kind {
    Cursor
}
