// Stand-in for Firebase components' ComponentFactory under the build's name r80: makes a component's value from the container.
package unnamed;

public interface r80 {
    Object c(yp container);
}
