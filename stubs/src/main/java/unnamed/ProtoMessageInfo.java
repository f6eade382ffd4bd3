// Stand-in for protobuf-lite's MessageInfo (a message type's schema description).
package unnamed;

public interface ProtoMessageInfo extends ServiceHandle {
}
