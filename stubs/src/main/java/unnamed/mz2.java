// Stand-in for Compose's PlatformTextInputService under the build's name mz2: a, updateTextLayoutResult (the field's value, offset mapping, layout, its transform to the screen, its clipped bounds and its selection's bounds).
package unnamed;

public interface mz2 {
    void a(f84 textFieldValue, gn2 offsetMapping, t84 textLayoutResult, nx textFieldToRootTransform, j93 innerTextFieldBounds, j93 decorationBoxBounds);
}
