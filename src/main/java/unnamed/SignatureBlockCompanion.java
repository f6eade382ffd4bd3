package unnamed;

import kotlinx.serialization.KSerializer;

/** SignatureBlock's companion: its serializer. */
public final class SignatureBlockCompanion {
    /**
     * Always hands back the one shared serializer instance, never a new one.
     */
    public final KSerializer<SignatureBlock> serializer() {
        return SignatureBlockSerializer.INSTANCE;
    }
}
