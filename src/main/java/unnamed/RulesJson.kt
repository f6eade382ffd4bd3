package unnamed

import kotlinx.serialization.json.Json

/**
 * The Json instance that reads rules.json, and the category names that rules.json may use.
 */
class RulesJson {
    /** Keys that this version does not know are skipped, so a newer file still loads. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    companion object {
        /** Each RuleCategory under its name. */
        @JvmField
        val categories: Map<String, RuleCategory> = RuleCategory.entries.associateBy { it.name }
    }
}
