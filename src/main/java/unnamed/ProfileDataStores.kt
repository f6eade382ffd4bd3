package unnamed

/**
 * The profile's preference store (ServiceFactory case 98), made as the app's other stores are
 * ([DataStoreRegistry.Store]). The name is this build's: the recovered files don't hold it.
 */
object ProfileDataStores {
    @JvmField
    val NAMES: Array<String> = arrayOf("norronex_profile")

    @JvmField
    val firstStore = DataStoreRegistry.Store()
}
