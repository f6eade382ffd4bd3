// Stand-in for an R8-merged library interface under the build's name Constants: copyBytes copies length bytes from offset.
package unnamed;

public interface Constants {
    byte[] copyBytes(byte[] bytes, int offset, int length);
}
