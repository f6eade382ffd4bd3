// Stand-in for the callback type that a CallbackHolder keeps, under the build's name HandlerFunction.
package unnamed;

public interface HandlerFunction {
}
