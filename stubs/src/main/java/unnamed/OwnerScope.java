// Stand-in for the owner type that the build's SuspendResultHolder keeps beside its continuation.
package unnamed;

public interface OwnerScope {
}
