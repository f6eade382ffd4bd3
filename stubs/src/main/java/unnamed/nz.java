// Stand-in for Tink's Bytes (an immutable byte string, here a key's output prefix) under the build's name nz; nothing reads it here.
package unnamed;

public final class nz {
}
