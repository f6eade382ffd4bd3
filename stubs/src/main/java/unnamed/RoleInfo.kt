// Stand-in for androidx.compose.ui.semantics.Role under the build's name RoleInfo: the role's number (1 Checkbox, 2 Switch, 4 Tab...).
package unnamed

data class RoleInfo(@JvmField val value: Int)
