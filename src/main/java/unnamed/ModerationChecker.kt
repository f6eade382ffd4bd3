package unnamed

import java.security.MessageDigest

class ModerationChecker(
	val store: BlocklistIndexLoader,
	val config: Config,
	val client: SettingsStore2,
	val clock: Clock2,
	val eventBus: CallWarningNotifier,
) {
	suspend fun checkContent(text: String): ModerationResult {
		// Settings are fetched on every call; when disabled, no token is built and the blocklist
		// is not consulted.
		val enabled = client.getSettings().awaitResponse()
		if (!enabled.enabled) return ModerationResult.Disabled
		val token = text.normalizeToken() ?: return ModerationResult.NoToken
		return when (val verdict = store.lookupHash(token)) {
			ContentVerdict.Clean -> ModerationResult.Clean
			ContentVerdict.Unknown -> ModerationResult.Unknown
			is SuspiciousFinding -> reportResult(token, verdict)
		}
	}

	suspend fun reportResult(text: String, finding: SuspiciousFinding): ModerationReport {
		val now = clock.now()
		// Falls back to 0 when no index has been cached yet.
		val indexCount = store.cachedIndex.get()?.count ?: 0
		val insertResult = runCatching {
			val record = CacheRecord(
				linkId = indexCount,
				userId = 0L,
				timestamp = now.toEpochMilli(),
				matchHash = MessageDigest.getInstance("SHA-256")
					.digest(text.toByteArray(Charsets.UTF_8))
					.joinToString("") { "%02x".format(it) },
				preview = text.preview(),
				status = "flagged",
				category = finding.source,
			)
			config.storage.addEvent(record)
		}
		// The notice is shown even when saving the record failed; failures of the notice itself are ignored.
		runCatching {
			eventBus.showNotification(
				SuspiciousNotice(
					matchedText = text.preview(),
					category = finding.label,
					actionId = insertResult.getOrNull(),
				)
			)
		}
		// When saving failed, eventId is null and saveError holds the message, else the exception
		// class name, else an empty string.
		return ModerationReport(
			finding = finding,
			eventId = insertResult.getOrNull(),
			saveError = insertResult.exceptionOrNull()?.let { it.message ?: it::class.simpleName ?: "" }
		)
	}
}
