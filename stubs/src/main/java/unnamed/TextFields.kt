// Stand-in for Material3's OutlinedTextField under the build's name TextFields: an editable text node with the field's current value; typed text goes to onValueChange.
package unnamed

object TextFields {
    @JvmStatic
    fun outlinedField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, textStyle: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: UiComposer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        UiEmit.text(composer, value, UiEmit.orEmpty(modifier).then(EditElement(onValueChange)), 0L, 0L, null, if (singleLine) 1 else maxLines, textStyle)
    }
}
