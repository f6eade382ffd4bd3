// Stand-in for a session's source under the build's name SessionSource (handed to a session callback).
package unnamed;

public interface SessionSource {
}
