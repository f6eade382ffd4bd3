package unnamed

import android.content.Context
import io.appmetrica.analytics.AppMetrica
import java.util.concurrent.atomic.AtomicBoolean

/** AppMetricaTelemetry is this class under the name the Kotlin files use. */
typealias AppMetricaTelemetry = GiftOfferState

/**
 * The app's analytics on AppMetrica. An event is sent only once the SDK is activated and while the
 * user allows telemetry; a failure to send never reaches the caller.
 */
class GiftOfferState(private val context: Context) : AnalyticsState {
    /** Set once the SDK is activated. */
    @JvmField
    val initialized = AtomicBoolean(false)

    /** The user's telemetry choice. */
    @Volatile
    @JvmField
    var enabled = false

    val activated: AtomicBoolean
        get() = initialized

    val started: AtomicBoolean
        get() = initialized

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /** Applies the user's consent: telemetry is enabled only when it was granted. */
    fun applyConsent(status: ConsentStatus) {
        setEnabled(status == ConsentStatus.Granted)
    }

    override fun track(event: AnalyticsEvent) {
        if (!initialized.get() || !enabled) return
        try {
            val attributes = event.properties()
            if (attributes.isEmpty()) {
                AppMetrica.reportEvent(event.event)
            } else {
                AppMetrica.reportEvent(event.event, attributes)
            }
        } catch (ignored: Throwable) {
        }
    }
}
