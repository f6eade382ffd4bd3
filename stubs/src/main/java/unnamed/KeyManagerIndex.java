// Stand-in for Tink's KeyManagerRegistry: the registered key managers by type URL.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyManagerIndex {
    public static final KeyManagerIndex global = new KeyManagerIndex();

    private final ConcurrentHashMap<String, KeyManagerEntry> entries = new ConcurrentHashMap<>();

    /** A second entry for a type URL must name the same primitive class. */
    public void register(KeyManagerEntry entry) throws GeneralSecurityException {
        KeyManagerEntry existing = entries.putIfAbsent(entry.typeUrl, entry);
        if (existing != null && !existing.primitiveClass.equals(entry.primitiveClass)) {
            throw new GeneralSecurityException("Attempted overwrite of a registered key manager for key type " + entry.typeUrl);
        }
    }

    public KeyManagerEntry getEntry(String typeUrl) throws GeneralSecurityException {
        KeyManagerEntry entry = entries.get(typeUrl);
        if (entry == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return entry;
    }
}
