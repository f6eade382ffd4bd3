package unnamed

/** SessionStarter's write of an alert level: [mode] 0 stores [level] as the charge ceiling's, 1 as the low-battery floor's. */
class SessionSourceTask(
    private val settings: DispatcherWrapper,
    private val level: SessionSource,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        storeSetting(settings.store, if (mode == 0) SettingKey.CEILING_LEVEL else SettingKey.FLOOR_LEVEL, level)
    }
}
