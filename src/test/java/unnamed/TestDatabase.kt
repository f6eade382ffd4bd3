@file:JvmName("TestDatabase")

package unnamed

import ir.norronex.data.db.NorronexDatabase
import org.robolectric.RuntimeEnvironment

/** The app's Room database, "norronex.db" of the test's application, as the tests open it (no migration required). */
fun appDatabase(): NorronexDatabase =
    DatabaseBuilder(RuntimeEnvironment.getApplication(), NorronexDatabase::class.java, "norronex.db")
        .apply { requireMigration = false }.build() as NorronexDatabase
