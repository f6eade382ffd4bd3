// Stand-in for kotlin.jvm.internal.Reflection's factory under the build's name Reflections (the real field is private): without kotlin-reflect, the plain ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflections {
    /** Makes the reflected form of a reference; the plain factory hands the reference back as its own form. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflections() {
    }
}
