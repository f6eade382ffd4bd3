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
}
