// Stand-in for one of the five interfaces (no members the build calls) under the build's name ka1 that the first commit's DelegatingHolder implements.
package unnamed;

public interface ka1 {
}
