package unnamed

import java.security.GeneralSecurityException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException

/** Checks Ed25519 signatures made with the private half of [key]. */
class PayloadVerifier(private val key: PublicKey) {

    /** Returns if [signature] is a valid Ed25519 signature of [data]; throws otherwise. */
    @Throws(GeneralSecurityException::class)
    fun verifyWithPrefix(signature: ByteArray, data: ByteArray) {
        val verifier = Signature.getInstance("Ed25519")
        verifier.initVerify(key)
        verifier.update(data)
        if (!verifier.verify(signature)) {
            throw SignatureException("signature does not match the payload")
        }
    }
}
