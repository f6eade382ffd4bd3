package unnamed

/**
 * Turns the five tables' rows into the home screen's recent-activity lines (ResultMappingLambda
 * kind 1 merges them, newest first, five at most). A message alert says by its severity whether it is
 * dangerous or suspicious. A rules update is listed only when it
 * succeeded, an install only when it updated the app.
 */
open class RecentActivityMapper {
    companion object {
        @JvmStatic
        fun fromEntry(mapper: RecentActivityMapper, entry: LedgerEntry): NoticeItem =
            NoticeItem("message_history", entry.id, (if (entry.severity == "CRITICAL" || entry.severity == "HIGH") DANGEROUS else SUSPICIOUS) + entry.sender, entry.receivedAt)

        /** An alert's line by its severity: a dangerous message (critical, high) or a suspicious one (medium, low). */
        const val DANGEROUS = "\u067e\u06cc\u0627\u0645 \u062e\u0637\u0631\u0646\u0627\u06a9 \u0627\u0632 "
        const val SUSPICIOUS = "\u067e\u06cc\u0627\u0645 \u0645\u0634\u06a9\u0648\u06a9 \u0627\u0632 "

        @JvmStatic
        fun fromNotice(mapper: RecentActivityMapper, notice: Notice): NoticeItem? =
            if (notice.result != "success") null
            else NoticeItem("update_history", notice.id, "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f", notice.attemptedAt)

        @JvmStatic
        fun fromCard(mapper: RecentActivityMapper, card: CardInfo): NoticeItem =
            NoticeItem("call_screening", card.id, "\u062a\u0645\u0627\u0633 \u0645\u0634\u06a9\u0648\u06a9 " + card.phoneMasked, card.screenedAt)

        @JvmStatic
        fun fromTransfer(mapper: RecentActivityMapper, transfer: TransferInfo): NoticeItem =
            NoticeItem("whitelist", transfer.id, "\u0628\u0647 \u0627\u0633\u062a\u062b\u0646\u0627\u0647\u0627 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f: " + transfer.value, transfer.addedAt)

        @JvmStatic
        fun fromReward(mapper: RecentActivityMapper, reward: RewardInfo): RewardItem? =
            if (reward.previousVersionCode == null) null
            else RewardItem(reward.id, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f " + reward.versionName, reward.installedAt, reward.versionName)
    }
}
