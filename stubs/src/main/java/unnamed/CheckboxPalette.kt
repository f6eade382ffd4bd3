// Stand-in for Material3's CheckboxColors under the build's name CheckboxPalette: the colors of the mark, box and outline by state.
package unnamed

class CheckboxPalette(
  @JvmField val checkedMarkColor: Long,
  @JvmField val uncheckedMarkColor: Long,
  @JvmField val checkedFillColor: Long,
  @JvmField val uncheckedFillColor: Long,
  @JvmField val disabledCheckedFillColor: Long,
  @JvmField val disabledUncheckedFillColor: Long,
  @JvmField val disabledIndeterminateFillColor: Long,
  @JvmField val checkedOutlineColor: Long,
  @JvmField val uncheckedOutlineColor: Long,
  @JvmField val disabledOutlineColor: Long,
  @JvmField val disabledUncheckedOutlineColor: Long,
  @JvmField val disabledIndeterminateOutlineColor: Long,
) {
  companion object {
    /** The color animation of a state change: quick when leaving Off, none when entering it. */
    @JvmStatic
    fun colorAnimationSpec(state: ToggleState, composer: UiComposer): FiniteAnimationSpec =
      if (state == ToggleState.Off) SnapSpec(0) else SpringSpec(null)
  }
}
