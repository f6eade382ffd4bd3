package unnamed

/** The history pager's sources under the names that AlertDispatcher reads; its factory builds them as a [QueryBundle]. */
typealias AlertSources = QueryBundle

val QueryBundle.smsAlerts: DatabaseQuery get() = primary
val QueryBundle.flaggedCalls: DatabaseOperation get() = first
val QueryBundle.appUpdates: DatabaseOperation get() = second
val QueryBundle.rulesUpdates: DatabaseOperation get() = third
val QueryBundle.whitelistChanges: DatabaseOperation get() = fourth
