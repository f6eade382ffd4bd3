// Stand-in for the delegate type under the build's name ph0 that the first commit's DelegatingHolder keeps.
package unnamed;

public interface ph0 {
}
