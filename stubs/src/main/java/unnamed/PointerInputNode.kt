// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under the build's name PointerInputNode: the density of its layout node, its
// view configuration, its size (an IntSize), the pointer scopes waiting for events (pending, under lock) and the scope its handler's coroutines
// run in. Nothing dispatches pointer events to it (the stand-in's views get plain clicks).
package unnamed

import kotlinx.coroutines.CoroutineScope

open class PointerInputNode(
    private val densityValue: Float,
    private val fontScaleValue: Float,
    @JvmField val touchConfig: TouchConfig,
    private val coroutineScope: CoroutineScope,
) : PointerDensity {
    @JvmField val lock = Any()
    @JvmField val pending: MutableList<TimeoutScope> = mutableListOf()
    @JvmField var size: Long = 0L

    override fun density(): Float = densityValue

    override fun fontScale(): Float = fontScaleValue

    fun launchScope(): CoroutineScope = coroutineScope
}

/** requireLayoutNode: the node's layout node, which holds its view configuration; the stand-in node holds it itself. */
fun nodeOf(node: PointerInputNode): PointerInputNode = node
