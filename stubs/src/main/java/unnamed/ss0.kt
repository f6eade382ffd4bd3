// Stand-in for the build's R8-merged ss0: O, CoroutineContext.isActive; Z, Modifier.shadow (kept as a value); v, the view-model factory of a store owner.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object ss0 {
    @JvmStatic
    fun O(context: CoroutineContext): Boolean = context.isActive

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), kept as a value (nothing is drawn). */
    @JvmStatic
    fun Z(modifier: ad2, elevation: Float, shape: qr3?, ambientColor: Long, spotColor: Long, defaults: Int): ad2 =
        UiMods.value(modifier, "shadow", elevation, shape, ambientColor, spotColor)

    /** The owner's default view-model factory (Hilt's for an injected activity). */
    @JvmStatic
    fun v(owner: sm4, composer: Composer): nf1 = ViewModels.defaultFactory(owner)
}
