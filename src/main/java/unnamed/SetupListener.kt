package unnamed

/**
 * The subscription repository's billing setup listener ([kind] 6): records the outcome, and once the
 * store's billing service is reached, refreshes the subscription status from the store.
 */
class SetupListener(val kind: Int, val repository: SubscriptionRepository) : DelayProvider.SetupFinishedListener {
    override fun onSetupFinished(result: DelayProvider.Result) {
        val ok = result.code == DelayProvider.RESULT_OK
        repository.job.setup.complete(ok)
        if (ok) {
            repository.refresh()
        }
    }
}
