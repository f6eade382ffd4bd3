// Kotlin's Charsets under the build's name TextCharsets.
package unnamed

object TextCharsets {
    @JvmField
    val utf8: java.nio.charset.Charset = Charsets.UTF_8

    @JvmField
    val UTF_8: java.nio.charset.Charset = Charsets.UTF_8
}
