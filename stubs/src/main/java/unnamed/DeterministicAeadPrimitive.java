// Stand-in for Tink's DeterministicAead primitive interface, as the primitive registry lists it; the build calls none of its members.
package unnamed;

public interface DeterministicAeadPrimitive {
}
