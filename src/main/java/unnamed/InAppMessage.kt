package unnamed

/** A message from the config server that the app shows once, with an optional call to action. */
data class InAppMessage(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val action: InAppMessageAction?,
    @JvmField val expiresAt: Long?,
)

/** The message's button: its label, what it does and the address or code it carries. */
data class InAppMessageAction(@JvmField val label: String, @JvmField val type: Type, @JvmField val url: String?) {
    enum class Type { OPEN_URL, OPEN_SCREEN, PROMO_CODE }
}
