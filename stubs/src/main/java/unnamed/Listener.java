// Stand-in for Compose foundation's selection adjustment under the build's name Listener.
package unnamed;

public interface Listener {
}
