// Stand-in for protobuf-lite's Reader (field-by-field input) as a type that schemas accept; none of its members are called.
package unnamed;

public interface InputReader {
}
