@file:JvmName("GiftManagerFixture")

package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import ir.norronex.NorronexApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.RuntimeEnvironment

/** The gift offer's GiftManager on the component's clock, offer state and settings, over a fresh gift store; the review campaign as given. */
fun giftManager(campaign: Boolean = true): GiftManager {
    val app = RuntimeEnvironment.getApplication() as NorronexApplication
    val container = app.generatedComponent() as ServiceContainer
    val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        File(app.filesDir, "gift-test.preferences_pb")
    }
    return GiftManager(GiftCodeSource(store), container.clockProvider.get() as Clock, container.giftOfferStateProvider.get() as GiftOfferState,
        container.gatewayProvider.get() as SchedulerWrapper, GiftCampaign(MutableStateFlow(campaign)), ClockTicker(Dispatchers.IO))
}
