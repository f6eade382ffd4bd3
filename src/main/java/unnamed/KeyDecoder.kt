package unnamed

import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

/** Turns a PEM public key of [TrustedKeys] into an Ed25519 key. */
class KeyDecoder {
    companion object {
        /** Throws IllegalArgumentException when [pem] is not an Ed25519 public key. */
        fun decode(pem: String): PublicKey {
            val body = pem.lineSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("-----") }
                .joinToString("")
            val der = Base64.getDecoder().decode(body)
            return try {
                KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(der))
            } catch (e: GeneralSecurityException) {
                throw IllegalArgumentException("not an Ed25519 public key", e)
            }
        }
    }
}
