// Stand-in for a kotlinx.coroutines SendChannel's offer under the build's name ValueChannel.
package unnamed;

public interface ValueChannel {
    boolean offer(Object value);
}
