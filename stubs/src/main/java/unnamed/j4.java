// Stand-in for Tink's MacKey (a Key with its parameters and output prefix) under the build's name j4.
package unnamed;

public abstract class j4 {
    /** getParameters(). */
    public abstract av2 B();

    /** getOutputPrefix(). */
    public abstract nz X();
}
