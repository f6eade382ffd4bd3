package unnamed;

/** R8-merged static helpers under the build's name ArrayUtils; here Composer.materialize(modifier), as the layout calls of CardKt use it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return SharedHelpers.materialize(composer, modifier);
    }
}
