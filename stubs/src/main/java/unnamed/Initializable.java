// Stand-in for protobuf-lite's Parser as generated messages hand it out; none of its members are called.
package unnamed;

public interface Initializable {
}
