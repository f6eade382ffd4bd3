/*
 * Writes a signed rules release into a served directory. rules builds a rules JSON document, and
 * publish writes it, plus an optional call blocklist, under rules/. publish describes each file in
 * a manifest entry by path and SHA-256, then signs the manifest body with the Ed25519 key read
 * from the test data. The signature is added under a signature key, and the whole manifest is
 * written at CdnDownloader.MANIFEST_PATH. Passing a signature replaces the computed one.
 */
package unnamed

import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Publishes a rules file and its manifest, signed with LocalConfigServer's key, in [served]. */
object SignedRulesFixture {
    /**
     * Each word becomes one rule with id r-word, a single pattern holding that word, and weight
     * 40; rules("7", "a", "b") yields rules r-a and r-b under revision 7.
     */
    fun rules(revision: String, vararg words: String) =
        """{"schemaVersion":1,"revision":"$revision","rules":[""" +
            words.joinToString(",") { """{"id":"r-$it","category":"FC_SMISHING_GENERAL","patterns":[["$it"]],"weight":40}""" } + "]}"

    /**
     * Also serves the rules file, and the call blocklist when given; the manifest carries [signature] when given, else its
     * own. Returns the signature it carries.
     */
    fun publish(served: File, version: Int, rulesJson: String, signature: String? = null, blocklistJson: String? = null): String {
        // Writes the JSON under served/path, creating missing directories. It returns the manifest
        // entry for that file: its path and the lower-case hex SHA-256 of the text's bytes.
        fun file(path: String, json: String) = buildJsonObject {
            File(served, path).apply { parentFile.mkdirs() }.writeText(json)
            put("path", path)
            put("sha256", MessageDigest.getInstance("SHA-256").digest(json.toByteArray()).joinToString("") { "%02x".format(it) })
        }
        val body = buildJsonObject {
            put("version", version)
            put("rules", file("rules/rules-$version.json", rulesJson))
            blocklistJson?.let { put("blocklist", file("rules/blocklist-$version.json", it)) }
        }
        // A signature passed by the caller is used as given; otherwise the body is signed, and the
        // returned value is the one written in the manifest.
        val value = signature ?: sign(body)
        // The signature is added only after signing, so it covers the body alone and not itself.
        val full = JsonObject(body + ("signature" to buildJsonObject { put("keyId", "rules-2026"); put("value", value) }))
        File(served, CdnDownloader.MANIFEST_PATH).apply { parentFile.mkdirs() }.writeText(full.toString())
        return value
    }

    private fun sign(body: JsonObject): String {
        // The PEM header and footer lines are dropped, and the remaining lines are joined into one
        // Base64 string that decodes to a PKCS#8 key.
        val pem = File("stubs/testdata/config-server/signing-key.pem").readLines().filter { !it.startsWith("-----") }
        val key = KeyFactory.getInstance("Ed25519")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem.joinToString(""))))
        // What is signed is JsonCodec's canonical text of the body, not the manifest text written
        // to disk.
        val canonical = StringBuilder().also { JsonCodec.writeCanonical(body, it) }.toString()
        return Base64.getEncoder().encodeToString(
            Signature.getInstance("Ed25519").apply { initSign(key); update(canonical.toByteArray()) }.sign(),
        )
    }
}
