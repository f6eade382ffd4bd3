// Stand-in for Compose runtime's OperationErrorContext as ForwarderBase names it (Options).
package unnamed;

public interface Options {
}
