// Stand-in for Tink's MacParameters (a key's parameters) under the build's name av2.
package unnamed;

public abstract class av2 {
}
