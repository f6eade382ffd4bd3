// Stand-in for androidx.compose.ui.state.ToggleableState under the build's name ToggleState.
package unnamed

enum class ToggleState {
  On,
  Off,
  Indeterminate,
}
