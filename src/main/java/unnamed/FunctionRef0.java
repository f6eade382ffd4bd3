/*
 * A FunctionReference subclass that adds no behaviour. Its constructors pass arguments straight
 * through, so invoking, equality and method lookup all come from FunctionReference.
 */
package unnamed;

/** A bound method reference (kotlin.jvm.internal.FunctionReferenceImpl) under the build's invented name. */
public class FunctionRef0 extends FunctionReference {
    /**
     * FunctionReference drops the trailing index, so references differing only in index are equal.
     */
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    public FunctionRef0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
