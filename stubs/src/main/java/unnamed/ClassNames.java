// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the build's name ClassNames: a class with its name.
package unnamed;

public final class ClassNames {
    private final Class<?> type;

    private ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    /** The class's simple name, as KClass.simpleName gives it. */
    public String name() {
        return type.getSimpleName();
    }
}
