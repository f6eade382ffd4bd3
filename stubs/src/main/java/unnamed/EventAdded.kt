// Stand-in for FocusInteraction.Focus under the build's name EventAdded: the element gained focus.
package unnamed

class EventAdded : CacheEvent
