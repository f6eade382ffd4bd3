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

    EntrySource(String key) {
        this.key = key;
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
