/*
 * A single-method contract that maps a byte array, given an int type.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(int type, byte[] data);
}
