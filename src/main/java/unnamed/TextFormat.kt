package unnamed

/** How alert texts are stored (plain text or hashed), under the name the settings reader gives it. */
typealias TextFormat = StorageMode
