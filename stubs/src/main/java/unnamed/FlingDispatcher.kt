// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher's fling side under the build's name FlingDispatcher: a fling is offered to the parent connection before and after; without a parent (the stand-in attaches no nested-scroll node) the parent consumes nothing.
package unnamed

open class FlingDispatcher {
    /** The nested-scroll parent's onPreFling/onPostFling, once attached under one. */
    open var parent: FlingDispatcher? = null

    open suspend fun preFling(available: PackedVelocity): PackedVelocity =
        parent?.preFling(available) ?: PackedVelocity.Zero

    open suspend fun postFling(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity =
        parent?.postFling(consumed, available) ?: PackedVelocity.Zero
}
