// Stand-in for something updated on request under the build's name UpdateTarget.
package unnamed;

public interface UpdateTarget {
    void runUpdate();
}
