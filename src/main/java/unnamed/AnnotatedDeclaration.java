package unnamed;

/** kotlin.reflect.KAnnotatedElement under the build's invented name. */
public interface AnnotatedDeclaration extends kotlin.reflect.KAnnotatedElement {}
