package ir.norronex

import unnamed.AppMetricaTelemetry

/**
 * The start-up work that the Application runs a second after onCreate, off the main thread: the
 * analytics SDK is activated once per process. Events still go out only while the user allows
 * telemetry (the gate's enabled flag).
 */
object HardeningStartupInitializer {
    @JvmStatic
    fun init(app: NorronexApplication) {
        val tracker = app.telemetry as? AppMetricaTelemetry ?: return
        tracker.initialized.compareAndSet(false, true)
    }
}
