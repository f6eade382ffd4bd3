package unnamed

/** Whether incoming calls are checked against the blocklist. */
open class CallScreeningSettings(val enabled: Boolean) {
    /** The settings' items turned on that the notification protection needs (OnboardingStepCoroutine 1); no file names one. */
    open val enabledItems: Set<SettingItem> get() = emptySet()
}
