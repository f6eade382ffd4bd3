package unnamed

/** Which install sources the security scan trusts, and how serious an app from elsewhere is. */
object InstallSourcePolicy {
    /** App stores whose installs are trusted. */
    @JvmField
    val trustedInstallers: Set<String> = setOf("com.android.vending", "ir.mservices.market", "com.farsitel.bazaar")

    /** Apps that are never reported, whatever their install source: the stores themselves. */
    @JvmField
    val trustedPackages: Set<String> = trustedInstallers

    /** The system's package installers: an app they installed was side-loaded from a file. */
    private val sideloadInstallers = setOf("com.google.android.packageinstaller", "com.android.packageinstaller")

    /**
     * Null when the app's source is not a concern: a system app, an app without access to SMS or
     * calls, or one from a trusted store. A side-loaded app is HIGH; another installer is MEDIUM.
     */
    @JvmStatic
    fun severityFor(installer: String?, isSystemApp: Boolean, hasSensitiveAccess: Boolean): Severity? = when {
        isSystemApp || !hasSensitiveAccess -> null
        installer != null && installer in trustedInstallers -> null
        installer == null || installer in sideloadInstallers -> Severity.HIGH
        else -> Severity.MEDIUM
    }
}
