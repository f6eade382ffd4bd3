// Stand-in for the composition locals that ComposeUiUtils reads under the build's name Locals: LocalGraphicsContext, LocalInspectionMode (false) and LocalSoftwareKeyboardController;
// context is Compose UI's LocalContext: the activity that shows the composition.
package unnamed

object Locals {
    @JvmField
    val context: LocalKey = LocalKey { ComposeSetup.currentHost() }

    @JvmField
    val layoutContext: LocalKey = LocalKey { LayoutContext() }

    @JvmField
    val inInspectionMode: LocalKey = LocalKey { false }

    @JvmField
    val keyboardController: LocalKey = LocalKey { KeyboardController() }
}
