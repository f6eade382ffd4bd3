// Stand-in for the build's R8-merged static helpers UtilityFunctions: rememberInfiniteTransition and its animateFloat (the stand-in's InfiniteAnims), and Room's execSQL on a connection.
package unnamed

object UtilityFunctions {
  @JvmStatic
  fun rememberInfiniteTransition(label: String, composer: UiComposer, changed: Int): InfiniteAnim =
    InfiniteAnims.rememberTransition(label, composer, changed)

  @JvmStatic
  fun animateFloat(
    transition: InfiniteAnim,
    initialValue: Float,
    targetValue: Float,
    spec: Any?,
    label: String,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
  ): AnimatedFloat = InfiniteAnims.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults)

  @JvmStatic
  fun execSql(connection: DatabaseHandle, sql: String) {
    AndroidSqliteConnection.execSql(connection, sql)
  }
}
