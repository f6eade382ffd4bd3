package unnamed;

/**
 * How a message body is kept in the history: in full (PLAINTEXT) or only as its hash, length and
 * first characters (HASHED).
 */
public enum StorageMode {
    PLAINTEXT, HASHED
}
