package unnamed

/** The alertable severities under the name the settings reader gives them (AlertPolicy's). */
object AlertLevels {
    @JvmField
    val all: List<Priority2> = AlertPolicy.alertableLevels
}
