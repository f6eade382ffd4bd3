// Kotlin's AutoCloseable.closeFinally (what use { } ends with) under the build's name Closeables: closes, keeping the pending exception's own.
package unnamed

object Closeables {
  @JvmStatic
  fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
    when {
      closeable == null -> Unit
      cause == null -> closeable.close()
      else ->
        try {
          closeable.close()
        } catch (closeException: Throwable) {
          cause.addSuppressed(closeException)
        }
    }
  }
}
