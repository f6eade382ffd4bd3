// Stand-in for the R8-merged lambda class that the build names BoundAction: kind 6 is a bring-into-view request's bounds provider, { rect }.
package unnamed

class BoundAction(val kind: Int, val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
