// Stand-in for the build's R8-merged class ux: q is Kotlin's error(), which throws IllegalStateException with the message; j throws KotlinNothingValueException; l is require's failure (IllegalArgumentException).
package unnamed;

public class ux {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw after a call that never returns normally (Kotlin's KotlinNothingValueException). */
    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
