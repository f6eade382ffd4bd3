// Stand-in for a node holding an optional filter under the build's name FilterOwner (no filter accepts everything).
package unnamed;

public class FilterOwner {
    public Filter filter;
}
