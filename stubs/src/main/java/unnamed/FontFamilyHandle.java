// Stand-in for androidx.compose.ui.text.font.FontFamily under the build's name FontFamilyHandle: a Border (the build's other name for FontFamily), named by a value (no fonts are loaded).
package unnamed;

public class FontFamilyHandle extends Border {
    public FontFamilyHandle(String name) {
        super(name);
    }
}
