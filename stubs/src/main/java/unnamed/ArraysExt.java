// Stand-in for Kotlin's ArraysKt.lastIndex under the build's name ArraysExt.
package unnamed;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
