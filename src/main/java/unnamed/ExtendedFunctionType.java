/*
 * Marker subtype of FunctionType that adds no members of its own, so it only narrows the type.
 */
package unnamed;

public interface ExtendedFunctionType extends FunctionType {
}
