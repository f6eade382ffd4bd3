// Stand-in for DragInteraction.Start under the build's name EventOpened: a drag began.
package unnamed

class EventOpened : CacheEvent
