/*
 * Turns serialized key data into a primitive object of a requested class by going through a global
 * key-manager index, a key-parser registry and a primitive registry. Subclasses also supply create
 * for a single key.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public abstract class PrimitiveFactory {
    public static final int VERSION;

    static {
        VERSION = 0;
        Logger.getLogger(PrimitiveFactory.class.getName());
        new ConcurrentHashMap<>();
        HashSet hashSet = new HashSet<>();
        hashSet.add(Aead.class);
        hashSet.add(DeterministicAeadPrimitive.class);
        hashSet.add(StreamingAeadPrimitive.class);
        hashSet.add(HybridEncryptPrimitive.class);
        hashSet.add(HybridDecryptPrimitive.class);
        hashSet.add(k72.class);
        hashSet.add(ByteTransform.class);
        hashSet.add(SignPrimitive.class);
        hashSet.add(CanvasState.class);
        Collections.unmodifiableSet(hashSet);
    }

    /** Builds the primitive of one key (StateHolder.getPrimitive calls it on a primitive set's constructor, ClassHolder). */
    public abstract Object create(Object key) throws GeneralSecurityException;

    /**
     * Fails with GeneralSecurityException unless the key manager registered for the type URL
     * produces exactly primitiveClass. The check uses equals, so a superclass or interface of the
     * produced class does not match.
     */
    public static Object getPrimitive(KeyDataProto keyData, Class primitiveClass) throws GeneralSecurityException {
        String typeUrl = keyData.getTypeUrl();
        lz value = keyData.getValue();
        KeyManagerEntry entry = KeyManagerIndex.global.getEntry(typeUrl);
        Class supportedClass = entry.primitiveClass;
        if (supportedClass.equals(primitiveClass)) {
            // The key bytes are rewrapped with the entry's own type URL and key-material type and
            // a RAW prefix before parsing. The parsed key then goes to the default registry with
            // the supported class.
            SerializedKey serialization = SerializedKey.create(entry.typeUrl, value, entry.keyMaterialType, PrefixType.RAW, null);
            ComposeHelpers key = KeyParserRegistry.global.parseKey(serialization);
            return PrimitiveRegistry.DEFAULT.getPrimitive(key, supportedClass);
        }
        throw new GeneralSecurityException("Primitive type " + primitiveClass.getName() + " not supported by key manager of type " + String.valueOf(KeyManagerEntry.class) + ", which only supports: " + supportedClass);
    }
}
