/*
 * Contract for a declaration that can be invoked reflectively, either with positional arguments or
 * with a parameter map. It also lets callers inspect its parameters, types, visibility and
 * modality.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A declaration that can be called reflectively.
 */
public interface ReflectCallable extends AnnotatedDeclaration {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    ReflectType getReturnType();

    List getTypeParameters();

    kotlin.reflect.KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
