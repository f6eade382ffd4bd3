package unnamed;

/** kotlin.reflect.KFunction under the build's R8 name; no file calls its reflection members, so it stands on kotlin.Function. */
public interface jv1 extends kotlin.Function<Object> {}
