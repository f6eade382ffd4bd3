package unnamed

/** The type of every rules-update item of the timeline. */
object RulesUpdateType : EventType {
    override fun toString() = "RulesUpdateType"
}
