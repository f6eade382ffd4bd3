// Stand-in for Kotlin's KClass under the build's name ClassReferences (Reflection.getOrCreateKotlinClass): a Java class and its simple name.
package unnamed;

public final class ClassReferences {
    public final Class<?> jClass;

    private ClassReferences(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassReferences of(Class<?> jClass) {
        return new ClassReferences(jClass);
    }

    /** KClass.simpleName: null for an anonymous class. */
    public String simpleName() {
        String name = jClass.getSimpleName();
        return name.isEmpty() ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReferences && ((ClassReferences) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
