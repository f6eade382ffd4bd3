// Stand-in for FocusInteraction.Unfocus under the build's name EventRemoved: the focus that ended (its origin).
package unnamed

class EventRemoved(@JvmField val origin: EventAdded) : CacheEvent
