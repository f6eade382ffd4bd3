// Stand-in for the build's R8-merged builder helpers: Room.databaseBuilder and Material3's motion-scheme spec lookup.
package unnamed

import android.content.Context

object BuilderFunctions {
  /** Room.databaseBuilder(context, klass, name): a database file of that name; a blank name is refused. */
  @JvmStatic
  fun databaseBuilder(context: Context, klass: Class<*>, name: String): DatabaseBuilder {
    require(name.isNotBlank()) { "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
    return DatabaseBuilder(context, klass, name)
  }

  /** MotionSchemeKeyTokens.value(): the motion scheme's spec for the token, kept as a value (the stand-in animates nothing). */
  @JvmStatic
  fun motionSpec(token: Any?, composer: UiComposer): FiniteAnimationSpec = SpringSpec(token)
}
