// Stand-in for Compose's PlatformTextInputService under the build's name mz2: a updateTextLayoutResult, b startInput without a request, c updateState(old, new), d showSoftwareKeyboard, e startInput(value, imeOptions, onEditCommand, onImeActionPerformed), f hideSoftwareKeyboard, g stopInput, h notifyFocusedRect.
package unnamed;

public interface mz2 {
    void a(f84 textFieldValue, gn2 offsetMapping, t84 textLayoutResult, nx textFieldToRootTransform, j93 innerTextFieldBounds, j93 decorationBoxBounds);

    void b();

    void c(f84 oldValue, f84 newValue);

    void d();

    void e(f84 value, xm1 imeOptions, ba onEditCommand, ve0 onImeActionPerformed);

    void f();

    void g();

    void h(j93 rect);
}
