package unnamed;

/** The content of a status badge: a composable in a box (BoxScope, composer, changed). */
public interface BadgeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
