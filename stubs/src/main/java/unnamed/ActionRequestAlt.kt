// Stand-in for PressInteraction.Cancel under the build's name ActionRequestAlt: the press that was cancelled (its origin).
package unnamed

class ActionRequestAlt(@JvmField val origin: ActionPayload) : CacheEvent
