// Stand-in for kotlin.text's StringsKt (number parsing) under the build's R8 name zy3: G is toLongOrNull.
package unnamed;

public final class zy3 {
    private zy3() {
    }

    public static Long G(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
