package unnamed

// androidx.datastore's MutablePreferences (a final class) under the build's invented name, for
// Kotlin callers; Java callers name MutablePreferences itself.
typealias ParamsHolder = androidx.datastore.preferences.core.MutablePreferences
