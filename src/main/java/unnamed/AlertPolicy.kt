package unnamed

/** The severities that alert the user, each with its own alert preferences (NONE never alerts). */
object AlertPolicy {
    @JvmField
    val alertableLevels: List<Priority2> = listOf(Priority2.CRITICAL, Priority2.HIGH, Priority2.MEDIUM, Priority2.LOW)
}
