// Stand-in for protobuf-lite's MessageLite: what every message is.
package unnamed;

public interface MessageBase {
}
