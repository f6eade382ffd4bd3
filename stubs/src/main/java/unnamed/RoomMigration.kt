// Stand-in for Room's Migration under the build's name RoomMigration: a schema step from one version to the next. The Room stand-in runs no migrations (a changed version is rebuilt or refused).
package unnamed

open class RoomMigration(@JvmField val startVersion: Int, @JvmField val endVersion: Int)
