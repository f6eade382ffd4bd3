package unnamed

/** The public keys that may sign a rules manifest, by the key id that the manifest names. */
object TrustedKeys {
    val keys: Map<String, String> = mapOf(
        "rules-2026" to """
            -----BEGIN PUBLIC KEY-----
            MCowBQYDK2VwAyEA1TvkfOPPm5j8zdvyZOr+y0gX4RWyKDiXPHm70uRVkCI=
            -----END PUBLIC KEY-----
        """.trimIndent(),
    )
}
