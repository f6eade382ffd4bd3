// Stand-in for DragInteraction.Stop under the build's name EventClosed: the drag that ended (its origin).
package unnamed

class EventClosed(@JvmField val origin: EventOpened) : CacheEvent
