// Stand-in for the build's R8-merged class ux: q is Kotlin's error(), which throws IllegalStateException with the message; l is require's failure (IllegalArgumentException); j throws KotlinNothingValueException.
package unnamed;

public class ux {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw after a call that never returns normally (Kotlin's KotlinNothingValueException). */
    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }
}
