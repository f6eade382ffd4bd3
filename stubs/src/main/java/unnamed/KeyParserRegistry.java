// Stand-in for Tink's MutableSerializationRegistry as the primitive factory reads it: key parsers by type URL.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyParserRegistry {
    public static final KeyParserRegistry global = new KeyParserRegistry();

    private final ConcurrentHashMap<String, CodecMarkerB> parsers = new ConcurrentHashMap<>();

    public void registerKeyParser(String typeUrl, CodecMarkerB parser) throws GeneralSecurityException {
        CodecMarkerB existing = parsers.putIfAbsent(typeUrl, parser);
        if (existing != null && existing != parser) {
            throw new GeneralSecurityException("Attempt to register a second key parser for " + typeUrl);
        }
    }

    public ComposeHelpers parseKey(SerializedKey serialization) throws GeneralSecurityException {
        CodecMarkerB parser = parsers.get(serialization.typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException("No Key Parser for requested key type " + serialization.typeUrl + " available");
        }
        return parser.parseKey(serialization);
    }
}
