package unnamed

/**
 * How alerts of one severity reach the user: the instant [mode], whether a notification is posted
 * ([notify]; off keeps them in the history only) and whether it sounds and vibrates
 * ([rateLimit], the name the settings reader gives it). The defaults are the recommended ones.
 */
data class ChannelPolicy(
    @JvmField val mode: NotificationMode = NotificationMode.DEFAULT,
    @JvmField val notify: Boolean = true,
    @JvmField val rateLimit: Boolean = true,
) {
    /** Sound and vibration are one setting; the alert preferences screen reads it under both names. */
    @JvmField val soundOn: Boolean = rateLimit

    @JvmField val vibrationOn: Boolean = rateLimit
}

/** The instant alert style under the name the settings reader gives it. */
typealias ChannelMode = NotificationMode
