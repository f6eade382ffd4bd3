// Stand-in for the composition locals that ComposeUiUtils reads under the build's name Locals: LocalGraphicsContext, LocalInspectionMode (false) and LocalSoftwareKeyboardController.
package unnamed

object Locals {
    @JvmField
    val layoutContext: LocalKey = LocalKey { LayoutContext() }

    @JvmField
    val inInspectionMode: LocalKey = LocalKey { false }

    @JvmField
    val keyboardController: LocalKey = LocalKey { KeyboardController() }
}
