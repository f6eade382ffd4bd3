// Stand-in for HoverInteraction.Exit under the build's name EventCancelled: the hover that ended (its origin).
package unnamed

class EventCancelled(@JvmField val origin: EventStarted) : CacheEvent
