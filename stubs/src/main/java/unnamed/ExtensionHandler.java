// Stand-in for protobuf-lite's ExtensionSchema; this build has no extendable messages, and none of its members are called.
package unnamed;

public final class ExtensionHandler {
}
