package unnamed

/** Gives access to the app's settings (the Application is one). */
interface PreferencesProvider {
    val preferences: Gateway
}
