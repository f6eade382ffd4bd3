// Stand-in for the build's R8-merged class zz1: string concatenations that R8 outlined (each appends its parts in the order the message reads).
package unnamed;

public class zz1 {
    /** prefix + first + middle + second */
    public static String j(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** a + first + b + second + c (c is followed by the caller's own value) */
    public static String o(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** prefix + value + suffix, as a builder to append to */
    public static StringBuilder n(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A replace group under key with a spacer of height: the caller ends the group. */
    public static void r(Composer composer, int key, ad2 modifier, float height, Composer target) {
        composer.W(key);
        ow3.a(target, tt3.d(modifier, height));
    }
}
