package unnamed;

/**
 * Where a scanned message came from: the SMS inbox or a messenger's notification. key is the
 * value stored in message_history.source.
 */
public enum EntrySource {
    SMS("sms"),
    TELEGRAM("telegram"),
    WHATSAPP("whatsapp"),
    BALE("bale"),
    RUBIKA("rubika"),
    EITAA("eitaa"),
    SOROUSH("soroush");

    public final String key;
    /** The constant's name, as a field. */
    public final String name = name();

    /** The sources in declaration order (Kotlin's entries). */
    public static final EntryList ENTRIES = new EntryList<>(values());
    public static final EntryList entries = ENTRIES;

    EntrySource(String key) {
        this.key = key;
    }

    /** The key under the history pager's name for it. */
    public String getId() {
        return key;
    }

    /** The source stored under key, or null for an unknown key. */
    public static EntrySource fromName(String key) {
        for (EntrySource source : values()) {
            if (source.key.equals(key)) {
                return source;
            }
        }
        return null;
    }
}
