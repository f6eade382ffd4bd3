/*
 * Stateless implementation with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class NoOpInstance implements bf3 {
    public static final NoOpInstance INSTANCE = new NoOpInstance();
}
