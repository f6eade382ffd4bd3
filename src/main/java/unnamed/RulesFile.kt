package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON form of rules.json. The four lists are read by position in RulesJsonParser: official
 * domains, shortener domains, safe domains, trusted senders.
 */
@Serializable
class RulesFile(
    @JvmField val schemaVersion: Int,
    @JvmField val revision: String,
    @JvmField val rules: List<RuleEntry>,
    @JvmField @SerialName("officialDomains") val firstList: List<String> = emptyList(),
    @JvmField @SerialName("shortenerDomains") val secondList: List<String> = emptyList(),
    @JvmField @SerialName("safeDomains") val thirdList: List<String> = emptyList(),
    @JvmField @SerialName("trustedSenders") val fourthList: List<String> = emptyList(),
)
