// Stand-in for androidx.work's schema migrations (WorkDatabaseMigrations) under the build's name: the steps kept in order (the first commit names the later ones by order only, so their versions here follow 10 to 11; the Room stand-in runs none).
package unnamed

object WorkMigrations {
  @JvmField val MIGRATION_1_2 = RoomMigration(1, 2)
  @JvmField val MIGRATION_3_4 = RoomMigration(3, 4)
  @JvmField val MIGRATION_4_5 = RoomMigration(4, 5)
  @JvmField val MIGRATION_6_7 = RoomMigration(6, 7)
  @JvmField val MIGRATION_7_8 = RoomMigration(7, 8)
  @JvmField val MIGRATION_8_9 = RoomMigration(8, 9)
  @JvmField val SCHEMA_MIGRATION_EARLY = RoomMigration(11, 12)
  @JvmField val SCHEMA_MIGRATION_MIDDLE = RoomMigration(12, 13)
  @JvmField val SCHEMA_MIGRATION_LATE = RoomMigration(15, 16)
  @JvmField val SCHEMA_MIGRATION_LATEST = RoomMigration(16, 17)
}
