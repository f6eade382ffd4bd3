// Stand-in for Kotlin's CharArray.indexOf under the build's name CharArrays (Primitives.indexOf under another name).
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    public static int indexOf(char[] chars, char c) {
        return Primitives.indexOf(chars, c);
    }
}
