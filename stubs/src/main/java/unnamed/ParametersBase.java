// Stand-in for Tink's Parameters: the description of a key type that keys and templates are made from.
package unnamed;

public abstract class ParametersBase {
}
