package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.robolectric.RuntimeEnvironment

/** The signed rules update wired as the app wires it: RuleSyncer over the config host, the app's rules file, database and a fresh settings store. */
internal class RulesUpdate {
    private val app = RuntimeEnvironment.getApplication()
    val db = appDatabase()
    val rulesFile = File(File(app.filesDir, "rules"), "rules.json")
    val cache = AccountInfo(RulesJsonParser(CounterHolder(17, rulesFile), AttachOwner(0)))
    val prefs = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        File(app.filesDir, "rules-test-settings.preferences_pb")
    }
    val gateway = SchedulerWrapper(prefs)
    val syncer = RuleSyncer(
        CdnDownloader(HttpClientConfig(HttpClientConfigBuilder()), listOf(HttpClientConfig.CONFIG_HOST), Dispatchers.IO),
        SchemaParser(), JsonCodec(), KeyDecoder(),
        Dispatcher(rulesFile), Dispatcher(File(File(app.filesDir, "blocklist"), "blocklist-calls.json")),
        BlocklistStore {}, cache, db.updateHistoryDao(), gateway, Clock(app),
    )
}
