package unnamed

/** The summary's repository as ResultMappingLambda kind 0 reads it: the clock that its day counts use. */
class SummaryRepository(@JvmField val clock: Any)
