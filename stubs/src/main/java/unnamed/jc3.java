// Stand-in for ResourcesCompat's constants under the build's name jc3: a is the style a font is loaded with (Typeface.NORMAL).
package unnamed;

public final class jc3 {
    public static final int a = android.graphics.Typeface.NORMAL;

    private jc3() {
    }
}
