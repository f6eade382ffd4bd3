// Stand-in for PressInteraction.Release under the build's name ActionRequest: the press that was released (its origin).
package unnamed

class ActionRequest(@JvmField val origin: ActionPayload) : CacheEvent
