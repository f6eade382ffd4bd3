// Stand-ins for the restart blocks of Material3's Checkbox, TriStateCheckbox and CheckboxImpl (SharedHelpers.checkbox, triStateCheckbox, toggleThumb): a recomposition reruns them with the same arguments.
package unnamed

class CheckboxRestart(
  @JvmField val checked: Boolean,
  @JvmField val onCheckedChange: ((Any?) -> Any?)?,
  @JvmField val modifier: UiModifier,
  @JvmField val enabled: Boolean,
  @JvmField val colors: CheckboxPalette,
  @JvmField val changed: Int,
  @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    // The flags pass as changed or 1 without the updateChangedFlags remap that Compose's own
    // restart lambdas apply; the two restarts below do the same.
    SharedHelpers.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer as UiComposer, changed or 1)
    return Unit
  }
}

class TriStateRestart(
  @JvmField val state: ToggleState,
  @JvmField val onClick: (() -> Any?)?,
  @JvmField val checkStroke: StrokeStyle,
  @JvmField val borderStroke: StrokeStyle,
  @JvmField val modifier: UiModifier,
  @JvmField val enabled: Boolean,
  @JvmField val colors: CheckboxPalette,
  @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    SharedHelpers.triStateCheckbox(state, onClick, checkStroke, borderStroke, modifier, enabled, colors, composer as UiComposer, changed or 1)
    return Unit
  }
}

class CheckboxImplRestart(
  @JvmField val enabled: Boolean,
  @JvmField val state: ToggleState,
  @JvmField val modifier: UiModifier,
  @JvmField val colors: CheckboxPalette,
  @JvmField val checkStroke: StrokeStyle,
  @JvmField val borderStroke: StrokeStyle,
  @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    SharedHelpers.toggleThumb(enabled, state, modifier, colors, checkStroke, borderStroke, composer as UiComposer, changed or 1)
    return Unit
  }
}
