/*
 * Adds no behaviour: its one constructor passes receiver, owner class, name, signature and flags
 * unchanged to PropertyReference.
 */
package unnamed;

/** kotlin.jvm.internal.PropertyReference under the build's invented name. */
public abstract class ReflectiveBase extends kotlin.jvm.internal.PropertyReference {
    public ReflectiveBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
