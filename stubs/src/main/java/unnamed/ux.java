// Stand-in for the build's R8-merged class ux: q is Kotlin's error(), which throws IllegalStateException with the message; j throws KotlinNothingValueException; l is require's failure (IllegalArgumentException); as the ChaCha20-Poly1305 registrations make it (kind 6), the primitive constructor of a g20 key's AEAD.
package unnamed;

public class ux implements PrimitiveConstructor.Factory {
    public final int kind;

    public ux(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct(Object key) throws java.security.GeneralSecurityException {
        if (kind != 6) {
            throw new java.security.GeneralSecurityException("ux kind " + kind + " makes no primitive");
        }
        g20 chacha = (g20) key;
        return new ChaCha20Poly1305Aead(chacha.secret(), chacha.outputPrefix.toByteArray());
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw after a call that never returns normally (Kotlin's KotlinNothingValueException). */
    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
