package unnamed

/** The answer to the settings' permission request as stored under `permissionStatus`: not asked yet, granted or denied. */
enum class PermissionStatus {
    NotAsked,
    Granted,
    Denied,
}
