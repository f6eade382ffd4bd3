/*
 * Screens text against a blocklist and records flagged matches. checkContent reads the current
 * settings, turns the text into a normalized token and maps the lookup verdict to a result. Every
 * verdict other than empty or known sender is treated as a SuspiciousFinding and goes to
 * reportResult, which stores a hashed record and then shows an alert.
 */
package unnamed

import java.security.MessageDigest
import kotlinx.coroutines.flow.first

class ModerationChecker(
	val store: BlocklistIndexLoader,
	val config: Config,
	val client: SettingsStore2,
	val clock: Clock,
	val eventBus: CallWarningNotifier,
) {
	suspend fun checkContent(text: String): ModerationResult {
		val enabled = client.getSettings().first()
		if (!enabled.enabled) return ModerationResult.Disabled
		// Text that does not normalize yields NoToken before any lookup is made.
		val token = text.normalizeE164() ?: return ModerationResult.NoToken
		return when (val verdict = store.lookupHash(token)) {
			BlocklistResult.EmptyResult -> ModerationResult.Clean
			BlocklistResult.KnownSender -> ModerationResult.Unknown
			else -> reportResult(token, verdict as SuspiciousFinding)
		}
	}

	suspend fun reportResult(text: String, finding: SuspiciousFinding): ModerationReport {
		val now = clock.now()
		// The record's version is the cached index count, or 0 when no index is cached.
		val indexCount = store.cachedIndex.get()?.count ?: 0
		val insertResult = runCatching {
			val record = CallScreeningRecord(
				blocklistVersion = indexCount,
				id = 0L,
				screenedAt = now.toEpochMilli(),
				phoneHash = MessageDigest.getInstance("SHA-256")
					.digest(text.toByteArray(Charsets.UTF_8))
					.joinToString("") { "%02x".format(it) },
				phoneMasked = text.preview(),
				result = "flagged",
				matchSource = finding.source,
			)
			config.storage.addEvent(record)
		}
		// The notice is shown even when saving the record failed; failures of the notice itself are ignored.
		runCatching {
			eventBus.showNotification(
				CallAlert(
					detail = text.preview(),
					kind = finding.label,
					historyId = insertResult.getOrNull(),
				)
			)
		}
		// A failed save still returns the finding, with a null eventId and the error's message or
		// class name.
		return ModerationReport(
			finding = finding,
			eventId = insertResult.getOrNull(),
			saveError = insertResult.exceptionOrNull()?.let { it.message ?: it::class.simpleName ?: "" }
		)
	}
}
