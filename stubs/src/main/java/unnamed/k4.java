// Stand-in for Tink's AeadParameters base under the build's invented name.
package unnamed;

public abstract class k4 extends ParametersBase {
    /** True when keys made with these parameters carry an output prefix. */
    public abstract boolean hasVariant();
}
