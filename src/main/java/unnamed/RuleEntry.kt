package unnamed

import kotlinx.serialization.Serializable

/**
 * One rule in rules.json. category is a RuleCategory name. patterns lists the keyword groups: every
 * group must occur in the message (within 150 characters of each other when there are several),
 * and a group occurs when any of its keywords does. The group ["{link}"] stands for a link in the
 * message instead of a keyword.
 */
@Serializable
class RuleEntry(
    @JvmField val id: String,
    @JvmField val category: String,
    @JvmField val patterns: List<List<String>>,
    @JvmField val enabled: Boolean = true,
    @JvmField val weight: Int,
)
