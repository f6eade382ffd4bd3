// Stand-in for PressInteraction.Press under the build's name ActionPayload: the press position (a packed offset) kept as a value.
package unnamed

open class ActionPayload(@JvmField val pressPosition: Long = 0L)
