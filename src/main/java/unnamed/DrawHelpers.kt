package unnamed

/**
 * Holder of the key that ComposeUiUtils.decompressXorBytes XORs the app's hidden strings with.
 * The key is not part of this build: reading it throws, so nothing hidden is ever decoded.
 */
object DrawHelpers {
    @JvmStatic
    val xorKey: ByteArray
        get() = throw UnsupportedOperationException("The hidden-strings key is not part of this build")

    /** Modifier.drawBehind (the draw block is kept, not run). */
    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: Any?): ModifierElement = DrawModifiers.drawBehind(modifier, onDraw)

    /** The bitmap that a cached draw block (DbTaskFunction mode 0) draws: a square of twice [radius], transparent until drawn. */
    @JvmStatic
    fun createHolder(scope: ScopeReceiver, radius: Float): BitmapHolder {
        val side = maxOf(1, kotlin.math.ceil(radius * 2).toInt())
        return BitmapHolder(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888))
    }
}
