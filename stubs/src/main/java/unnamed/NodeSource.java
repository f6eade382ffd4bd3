// Stand-in for the source type that the build's ConstantHolder node keeps.
package unnamed;

public interface NodeSource {
}
