package unnamed

/**
 * The report scopes a page request may name (stored by name). The recovered files name none, so a
 * stored scope reads as no scope.
 */
enum class ReportTypeValues
