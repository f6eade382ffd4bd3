/*
 * Runs a SessionSourceTask for the source on the repository's dispatcher, passing 0 for mode 0 and
 * 1 otherwise. The settings change is applied only after that task returns.
 */
package unnamed

import kotlinx.coroutines.withContext

class SessionStarter(
	private val viewModel: SettingsViewModel,
	private val source: SessionSource,
	private val mode: Int
) {
	suspend operator fun invoke() {
		val dispatchers = viewModel.repository as DispatcherWrapper
		val mainImmediate = dispatchers.dispatcher

		if (mode == 0) {
			withContext(mainImmediate) { SessionSourceTask(dispatchers, source, 0)() }
		} else {
			withContext(mainImmediate) { SessionSourceTask(dispatchers, source, 1)() }
		}

		SettingsViewModel.applySettingsChange(viewModel)
	}
}
