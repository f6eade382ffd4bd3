@file:JvmName("RulesEffects")

package unnamed

/** Calls onUpgrade for each upgrade request of the view model, until cancelled. */
suspend fun collectUpgrades(viewModel: RulesViewModel, onUpgrade: ThunkFunction) {
    viewModel.upgradeRequests.collect { onUpgrade.invoke() }
}
