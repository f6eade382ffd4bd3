// Stand-in for what a protobuf-lite MessageInfoFactory hands out, as ServiceRegistry names it.
package unnamed;

public interface ServiceHandle {
}
