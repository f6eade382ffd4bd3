// Stand-in for Tink's MutableSerializationRegistry as the primitive factory reads it: key parsers by type URL.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyParserRegistry {
    public static final KeyParserRegistry global = new KeyParserRegistry();

    /** The parsers by (serialization class, type URL bytes), as StateHolder.kt's parseKey looks them up. */
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>(new ParserMap());

    private final ConcurrentHashMap<String, CodecMarkerB> parsers = new ConcurrentHashMap<>();

    public void registerKeyParser(String typeUrl, CodecMarkerB parser) throws GeneralSecurityException {
        CodecMarkerB existing = parsers.putIfAbsent(typeUrl, parser);
        if (existing != null && existing != parser) {
            throw new GeneralSecurityException("Attempt to register a second key parser for " + typeUrl);
        }
        ((ParserMap) ref.get()).parsers.put(new ParserIndex(SerializedKey.class, lz.copyOf(typeUrl.getBytes(java.nio.charset.StandardCharsets.UTF_8))), parser);
    }

    public ComposeHelpers parseKey(SerializedKey serialization) throws GeneralSecurityException {
        CodecMarkerB parser = parsers.get(serialization.typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException("No Key Parser for requested key type " + serialization.typeUrl + " available");
        }
        return parser.parseKey(serialization);
    }
}
