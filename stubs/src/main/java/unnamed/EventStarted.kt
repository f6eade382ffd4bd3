// Stand-in for HoverInteraction.Enter under the build's name EventStarted: a hover began.
package unnamed

class EventStarted : CacheEvent
