// Stand-in for Material3 Checkbox's click lambda (index 1 of the build's merged click handlers) under the build's name ToggleClickHandler: asks for the opposite of checked.
package unnamed

class ToggleClickHandler(@JvmField val index: Int, @JvmField val onCheckedChange: (Any?) -> Any?, @JvmField val checked: Boolean) : () -> Any? {
  override fun invoke(): Any? = onCheckedChange(!checked)
}
