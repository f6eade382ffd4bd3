// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the build's name SemanticKeys: the keys of a node's semantics.
package unnamed

object SemanticKeys {
  @JvmField val CONTENT_DESCRIPTION: Any = "ContentDescription"
  @JvmField val STATE_DESCRIPTION: Any = "StateDescription"
  @JvmField val PROGRESS_RANGE: Any = "ProgressBarRangeInfo"
  @JvmField val HIDDEN: Any = "HideFromAccessibility"
  @JvmField val ROLE: Any = "Role"
  @JvmField val TEXT: Any = "Text"
  @JvmField val EDITABLE_TEXT: Any = "EditableText"
  @JvmField val SELECTED: Any = "Selected"
  @JvmField val TOGGLEABLE_STATE: Any = "ToggleableState"
}
