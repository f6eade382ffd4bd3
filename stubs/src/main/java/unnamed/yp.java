// Stand-in for Firebase components' ComponentContainer under the build's name yp.
package unnamed;

public interface yp {
}
