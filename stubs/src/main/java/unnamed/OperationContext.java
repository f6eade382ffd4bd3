// Stand-in for Compose runtime's OperationErrorContext under the build's name OperationContext.
package unnamed;

public interface OperationContext {
}
