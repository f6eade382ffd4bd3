package unnamed

/**
 * The settings' preference stores (ServiceFactory cases 59 and 108), made as the app's other stores
 * are ([DataStoreRegistry.Store]: once per application, on files/datastore/<name>.preferences_pb).
 * The names are this build's: the recovered files don't hold them.
 */
object SettingsDataStores {
    @JvmField
    val NAMES: Array<String> = arrayOf("norronex_settings_alerts", "norronex_settings_scan")

    @JvmField
    val firstStore = DataStoreRegistry.Store()

    @JvmField
    val secondStore = DataStoreRegistry.Store()
}
