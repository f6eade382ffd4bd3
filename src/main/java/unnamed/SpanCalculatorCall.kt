package unnamed

/**
 * A call on the remote config, picked by [kind] (ServiceFactory cases 11 and 43): kind 1 is the
 * renewal reminder's paywall flag, the config's `paywallEnabled`.
 */
class SpanCalculatorCall(val remoteConfig: SpanCalculator, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        1 -> RemoteConfigFlag(remoteConfig, "paywallEnabled").invoke()
        else -> throw IllegalArgumentException("Unknown call kind $kind")
    }
}
