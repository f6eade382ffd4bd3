// Stand-in for Compose's KeyInputElement (Modifier.onKeyEvent): the key handler kept as a value (the views get no key events from it).
package unnamed

data class KeyInputElement(@JvmField val onKeyEvent: Callback) : ModifierElement()
