package unnamed

class RetryCheckCoroutine(
    private val stateProvider: StateProvider,
    private val callback: Callback,
    private val mode: Int,
) : suspend (ScopeRunner) -> Any? {

    override suspend fun invoke(scope: ScopeRunner): Any? {
        val startMode: StartMode = StartMode.IMMEDIATE

        // Wait for the controller before running when the scope is not ready yet.
        if (!scope.isReady()) {
            stateProvider.controller().awaitReady()
        }

        // The flush result is returned unchanged; the readiness checks before and after it only
        // act on the controller.
        val result: Any? = scope.runWith(startMode, FlushCoroutine(null, callback, mode))

        // Push the controller's current values again if the scope is still not ready afterwards.
        if (!scope.isReady()) {
            val controller: StateController = stateProvider.controller()
            controller.target.update(controller.first, controller.second)
        }

        return result
    }
}
