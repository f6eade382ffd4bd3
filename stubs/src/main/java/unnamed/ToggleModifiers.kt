// Stand-in for foundation's triStateToggleable and padding under the build's name ToggleModifiers: the toggle becomes the stand-in's ToggleableElement (a view with a click listener and its checked state).
package unnamed

object ToggleModifiers {
  /** Modifier.triStateToggleable(state, indication, enabled, role, onClick): checked while On; a tap runs onClick. */
  @JvmStatic
  fun triStateToggleable(state: ToggleState, indication: IndicationHandle?, enabled: Boolean, role: RoleInfo?, onClick: Function0<Any?>): UiModifier =
    ToggleableElement(state == ToggleState.On, onClick, enabled)

  /** Modifier.padding(all) */
  @JvmStatic
  fun padding(modifier: Modifier, all: Float): UiModifier = UiMods.value(modifier, "padding", all)
}
