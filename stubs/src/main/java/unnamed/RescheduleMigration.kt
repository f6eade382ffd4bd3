// Stand-in for androidx.work's migrations that also ask for the work to be rescheduled (RescheduleMigration, and WorkMigration9To10 with the context alone) under the build's name.
package unnamed

import android.content.Context

class RescheduleMigration(@JvmField val context: Context, startVersion: Int, endVersion: Int) : RoomMigration(startVersion, endVersion) {
  /** The 9 to 10 step, which moves WorkManager's preferences into its database. */
  constructor(context: Context) : this(context, 9, 10)
}
