// Stand-in for the R8-merged BuilderHolder (library internals that StateHolder.kt calls): Tink's PrimitiveSet.Builder (entries by output prefix, in order, and the primary), and a deferred value that StateHolder.kt's type 14 awaits.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class BuilderHolder {
    /** Entries by output prefix; null once built. */
    public HashMap<Object, Object> entries;
    public List<Object> entryList;
    public Class<?> primitiveClass;
    public AnnotationSet annotations;
    public PrimaryEntry primary;
    /** As a deferred value: completed by whoever holds it, awaited by StateHolder.kt's awaitAndRun. */
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * Adds an ENABLED key's entry under its output prefix (none for RAW, else 1 for TINK or 0 and the
     * key id, big-endian); the primary is set once.
     */
    public void addEntry(ComposeHelpers key, KeysetKey protoKey, boolean isPrimary) throws GeneralSecurityException {
        if (entries == null) {
            throw new IllegalStateException("addEntry cannot be called after build");
        }
        if (protoKey.status() != KeyState.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        lz prefix;
        switch (protoKey.prefixType()) {
            case RAW:
                prefix = lz.b;
                break;
            case TINK:
                prefix = lz.copyOf(ByteBuffer.allocate(5).put((byte) 1).putInt(protoKey.keyId()).array());
                break;
            case LEGACY:
            case CRUNCHY:
                prefix = lz.copyOf(ByteBuffer.allocate(5).put((byte) 0).putInt(protoKey.keyId()).array());
                break;
            default:
                throw new GeneralSecurityException("unknown output prefix type");
        }
        SetEntry entry = isPrimary ? new PrimaryEntry(key, protoKey.keyId()) : new SetEntry(key, protoKey.keyId());
        List<Object> list = (List<Object>) entries.get(prefix);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(prefix, list);
        }
        list.add(entry);
        entryList.add(entry);
        if (isPrimary) {
            if (primary != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            primary = (PrimaryEntry) entry;
        }
    }

    /** Deferred.await with the caller's frame (a ContinuationRef, so Kotlin sees a plain call, as StateHolder.kt makes it). */
    public Object await(ContinuationRef continuation) {
        return deferred.await(continuation);
    }
}
