/*
 * Runs one of two startup steps chosen by mode: counting an app open, or applying a consent status
 * to telemetry.
 */
package unnamed

import ir.norronex.NorronexApplication

class AppInitTask(
    val application: NorronexApplication,
    val mode: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        when (mode) {
            0 -> try {
                application.appOpenCounter.increment()
            } catch (ignored: Throwable) {
            }
            else -> {
                // A null or non-ConsentStatus argument makes this cast throw.
                val status = argument as ConsentStatus
                (application.telemetry as AppMetricaTelemetry).applyConsent(status)
                if (status != ConsentStatus.Denied) {
                    NorronexApplication.reportFirstOpen(application)
                }
            }
        }
    }
}
