// Stand-in for protobuf-lite's Writer (field-by-field output) as a type that schemas accept; none of its members are called.
package unnamed;

public interface OutputWriter {
}
